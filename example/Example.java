/*
 * Builds an ordered collection and a map from the command-line arguments, prepending each word and
 * mapping it to its length, then prints both.
 */
import maps.IMJ_Map;
import maps.MJ_Map_Factory;
import orderedcollection.IMJ_OC;
import orderedcollection.MJ_OC_Factory;

public class Example
{
   public static void main(String[] args)
   {
      IMJ_OC<String> words = new MJ_OC_Factory<String>().create();
      IMJ_Map<String, Integer> lengths = new MJ_Map_Factory<String, Integer>().create();
      for (String word : args)
      {
         words.prepend(word);
         lengths.put(word, word.length());
      }
      words.printAll();
      lengths.print();
   }
}
