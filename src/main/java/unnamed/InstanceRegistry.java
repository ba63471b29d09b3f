/*
 * Keeps one object per InstanceKey in a concurrent map, either created on demand by a provider or
 * stored directly. Lookups come in three forms: create if absent, fail if absent, or return null.
 * put replaces any existing entry.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
   public final ConcurrentHashMap<Object, Object> instances = new ConcurrentHashMap<>();

   public final Object getOrCreate(InstanceKey key, ResourceProvider factory) {
      key.getClass();
      ConcurrentHashMap<Object, Object> instances = this.instances;
      Object existing = instances.get(key);
      if (existing != null) {
         return existing;
      }

      // In a race, two threads may both run the factory. putIfAbsent keeps whichever value was
      // stored first, and both callers return that value, dropping the other object.
      Object created = factory.invoke();
      Object previous = instances.putIfAbsent(key, created);
      if (previous != null) {
         created = previous;
      }

      created.getClass();
      return created;
   }

   public final Object get(InstanceKey key) {
      key.getClass();
      Object instance = this.getInstances().get(key);
      if (instance != null) {
         return instance;
      }

      FailureUtils.fail("No instance for key ", key);
      return null;
   }

   public final Map<Object, Object> getInstances() {
      return this.instances;
   }

   public final Object getOrNull(InstanceKey key) {
      key.getClass();
      return this.getInstances().get(key);
   }

   public final void put(InstanceKey key, Object instance) {
      key.getClass();
      instance.getClass();
      this.getInstances().put(key, instance);
   }
}
