/*
 * Each create call returns a new MJ_OC_List instance, exposed only as IMJ_OC.
 */
package orderedcollection;

public class MJ_OC_Factory <T>
{
	public IMJ_OC<T> create ( )
   {
   	return new MJ_OC_List<T>();
   }

}
