/*
 * List contract extended with deep copying, insertion at the front, and printing everything.
 */
package orderedcollection;

import java.util.List;

public interface IMJ_OC <E> extends Iterable<E>, List<E>
{
	public IMJ_OC<E> getDeepCopy();
	
	public void prepend ( E item );

	public void printAll ();
}
