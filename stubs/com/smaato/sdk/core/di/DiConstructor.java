// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiConstructor {
    public final DiRegistry registry;
    private final Map<List<Object>, Object> singletons = new HashMap<>();

    public DiConstructor(DiRegistry registry) { this.registry = registry; }

    public <T> T get(Class<T> cls) { return get(null, cls); }
    public <T> T get(String name, Class<T> cls) {
        if (registry.entry(name, cls) == null) throw new NullPointerException("No factory for " + name + " " + cls.getName());
        return getOrNull(name, cls);
    }
    public <T> T getOrNull(Class<T> cls) { return getOrNull(null, cls); }
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(String name, Class<T> cls) {
        DiRegistry.Entry e = registry.entry(name, cls);
        if (e == null) return null;
        if (!e.singleton) return (T) e.factory.get(this);
        List<Object> key = DiRegistry.key(name, cls);
        if (!singletons.containsKey(key)) singletons.put(key, e.factory.get(this));
        return (T) singletons.get(key);
    }
}
