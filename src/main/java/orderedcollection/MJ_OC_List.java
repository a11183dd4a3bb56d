/*
 * Linked list that adds front insertion, a copy whose membership changes stay separate, and
 * one-line-per-item printing.
 */
package orderedcollection;

import java.util.LinkedList;

public class MJ_OC_List <E> extends LinkedList<E> implements IMJ_OC<E>
{
	public IMJ_OC<E> getDeepCopy()
	{
		MJ_OC_List<E> copy = new MJ_OC_List<E>();
		copy.addAll(this);
		return copy;
	}

	public void prepend ( E item )
	{
		addFirst(item);
	}

	public void printAll ()
	{
		for (E item : this)
		{
			System.out.println(item);
		}
	}
}
