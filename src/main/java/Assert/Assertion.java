/*
 * Runtime check helper: a false condition prints its message to standard output, then throws an
 * unchecked exception.
 */
package Assert;

public class Assertion
{
   public static final boolean ASSERTIONS_ON = true;
   public static void test(boolean condition, String message)
   {
      if (!condition)
      {
         System.out.println(message);
         throw new RuntimeException();
      }
   }
}
