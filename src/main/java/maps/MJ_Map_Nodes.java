/*
 * Insertion-ordered map built on LinkedHashMap, adding key lookup by position, an independent copy
 * and line-per-entry printing.
 */
package maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MJ_Map_Nodes<K, V> extends LinkedHashMap<K, V> implements IMJ_Map<K, V>
{
   public K getKey(int node)
   {
      // Copies the key set into a new list on every call, so each lookup takes linear time.
      return new ArrayList<K>(keySet()).get(node);
   }

   public IMJ_Map<K, V> getDeepCopy()
   {
      MJ_Map_Nodes<K, V> copy = new MJ_Map_Nodes<K, V>();
      copy.putAll(this);
      return copy;
   }

   public void print()
   {
      for (Entry<K, V> entry : entrySet())
      {
         System.out.println(entry);
      }
   }
}
