/*
 * JUnit tests cover the assertion helper, a pair whose constructor goes through overridable
 * setters, and factory-built maps and collections, checking order, replace results and copy
 * independence by capturing printed output.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import Assert.Assertion;
import doubleobject.MJ_DO;
import maps.IMJ_Map;
import maps.MJ_Map_Factory;
import orderedcollection.IMJ_OC;
import orderedcollection.MJ_OC_Factory;

public class MJ_Test
{
   /**
    * Output goes to an in-memory buffer while the runnable prints; restoring the saved stream
    * keeps later output on the console.
    */
   private static String capture(Runnable print)
   {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      System.setOut(new PrintStream(bytes));
      print.run();
      System.setOut(out);
      return bytes.toString();
   }

   @Test
   public void assertionThrowsOnlyWhenFalse()
   {
      Assertion.test(true, "ok");
      assertThrows(RuntimeException.class, () -> Assertion.test(false, "no"));
   }

   @Test
   public void constructorGoesThroughSetters()
   {
      // The anonymous subclass overrides setElement1, so "a!" appears only if the constructor
      // stores element1 through the setter.
      MJ_DO<String, Integer> pair = new MJ_DO<String, Integer>("a", 1)
      {
         public void setElement1(String element1)
         {
            super.setElement1(element1 + "!");
         }
      };
      assertEquals("a!", pair.getElement1());
   }

   @Test
   public void mapKeepsNodeOrderAndCopies()
   {
      IMJ_Map<String, Integer> map = new MJ_Map_Factory<String, Integer>().create();
      map.put("b", 1);
      map.put("a", 2);
      // Inserting b then a puts a at index 1; index 2 lies past the two keys.
      assertEquals("a", map.getKey(1));
      assertThrows(IndexOutOfBoundsException.class, () -> map.getKey(2));
      // replace returns the old value 1 for a present key and null for the absent c, without
      // adding it.
      assertEquals(Integer.valueOf(1), map.replace("b", 3));
      assertNull(map.replace("c", 4));
      map.getDeepCopy().put("b", 5);
      // Printing b=3 shows the put of 5 on the copy left the original untouched.
      assertEquals("b=3\na=2\n", capture(map::print));
   }

   @Test
   public void listPrependsAndCopies()
   {
      IMJ_OC<String> list = new MJ_OC_Factory<String>().create();
      list.add("b");
      list.prepend("a");
      // Removing a from the copy must leave the original holding a then b.
      list.getDeepCopy().remove("a");
      assertEquals("a\nb\n", capture(list::printAll));
   }
}
