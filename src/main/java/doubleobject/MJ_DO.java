/*
 * Mutable pair holding two values of independent types, each read and replaced separately.
 */
package doubleobject;

public class MJ_DO <E, F>
{

	private E _element1;
	private F _element2;

	public MJ_DO(E element1, F element2)
	{
		// The constructor assigns through the setters, so both fields are set by the same code
		// path as later updates.
		setElement1(element1);
		setElement2(element2);
	}

	public E getElement1()
	{
		return _element1;
	}

	public void setElement1(E _element1)
	{
		this._element1 = _element1;
	}

	public F getElement2()
	{
		return _element2;
	}

	public void setElement2(F _element2)
	{
		this._element2 = _element2;
	}
}
