/*
 * Map contract extended with key lookup by an int node, deep copying and printing.
 */
package maps;

import java.util.Map;

public interface IMJ_Map<K, V> extends Map<K, V>
{
   public K getKey(int node);
	
   public IMJ_Map<K, V> getDeepCopy();
   
   @Override
   public V replace(K key, V value);

   public void print();
}
