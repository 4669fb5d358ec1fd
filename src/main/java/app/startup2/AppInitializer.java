package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.e1_2;

import com.eldero.onde.R;

import startup.Initializer;

import utils.MathRounding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Initializes the components listed in a metadata bundle. Components are ordered based on
 * their dependencies and their create method is invoked.
 *
 * @see Initializer
 */
public final class AppInitializer {

  // The lock to initialize discovered components.
  public static final Object LOCK = new Object();

  // Context used by component initializers.
  public final Context appContext;
  // Collection of pending components.
  public final HashSet<Class<?>> pending;
  // Cache previously initialized components.
  public final HashMap<Class<?>, Object> components;

  // AppInitializer initializes Initializers.
  // So we hold on to the instance as a variable guarded by LOCK and access it from a double-
  // checked lock.
  public static volatile AppInitializer instance;

  /**
   * Keeps the application context, not the given one, so the cached singleton never holds a
   * shorter-lived context.
   */
  public AppInitializer(Context context) {
    appContext = context.getApplicationContext();
    pending = new HashSet<>();
    components = new HashMap<>();
  }


  /**
   * Returns the singleton instance of {@link AppInitializer}.
   *
   * @param context The context used for initializing components.
   * @return Returns a singleton instance of {@link AppInitializer}.
   */
  public static AppInitializer getInstance(Context context) {
    // Only the first caller's context is used; contexts passed on later calls are ignored.
    if (instance == null) {
      synchronized (LOCK) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  /**
   * Queues each metadata key whose value equals the startup string resource and whose class
   * implements Initializer, then initializes everything queued. Null metadata does nothing.
   */
  public final void discoverComponents(Bundle metadata) {
    String providerKey = appContext.getString(R.string.androidx_startup);

    if (metadata == null) {
      return;
    }

    try {
      HashSet<Class<?>> initializing = new HashSet<>();

      for (String key : metadata.keySet()) {
        String value = metadata.getString(key, null);
        if (providerKey.equals(value)) {
          // Keys must be class names; one unknown name stops the whole pass, rethrown wrapped in
          // e1_2.
          Class<?> clazz = Class.forName(key);
          if (Initializer.class.isAssignableFrom(clazz)) {
            pending.add(clazz);
          }
        }
      }

      // pending is never cleared, so later calls revisit earlier components; those already cached
      // return at once.
      for (Class<?> component : pending) {
        initializeComponent(component, initializing);
      }
    } catch (ClassNotFoundException exception) {
      throw new e1_2(exception);
    }
  }


  /**
   * Depth-first: dependencies are created before the component itself. initializing holds the
   * current chain, so meeting a class already in it means a cycle.
   */
  public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
    boolean traceEnabled = MathRounding.isTracing();
    try {
      if (traceEnabled) {
        MathRounding.beginSection(component.getSimpleName());
      }
      if (initializing.contains(component)) {
        String message = String.format(
            "Cannot initialize %s. Cycle detected.", component.getName()
        );
        throw new IllegalStateException(message);
      }
      Object result;
      if (!components.containsKey(component)) {
        initializing.add(component);

        try {
          // Each component must declare a no-argument constructor that reflection can call.
          Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();

          List<?> dependencies = initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Object dependency : dependencies) {
              Class<?> clazz = (Class<?>) dependency;
              if (!components.containsKey(clazz)) {
                initializeComponent(clazz, initializing);
              }
            }
          }
          // The result is cached only after create returns. Any failure, including a cycle found
          // in a dependency, is rethrown wrapped in e1_2.
          result = initializer.create(appContext);
          initializing.remove(component);
          components.put(component, result);
        } catch (Throwable throwable) {
          throw new e1_2(throwable);
        }
      } else {
        result = components.get(component);
      }

      return result;
    } finally {
      Trace.endSection();
    }
  }
}
