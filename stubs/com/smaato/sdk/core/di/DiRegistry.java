// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Consumer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiRegistry {
    public final Map<List<Object>, Entry> entries = new LinkedHashMap<>();

    public static class Entry {
        public final ClassFactory factory;
        public final boolean singleton;
        public Entry(ClassFactory factory, boolean singleton) { this.factory = factory; this.singleton = singleton; }
    }

    public static DiRegistry of(Consumer<DiRegistry> consumer) { DiRegistry r = new DiRegistry(); consumer.accept(r); return r; }
    public static List<Object> key(String name, Class cls) { return Arrays.asList(name, cls); }
    public Entry entry(String name, Class cls) { return entries.get(key(name, cls)); }
    public void addFrom(DiRegistry other) { entries.putAll(other.entries); }
    public void registerFactory(Class cls, ClassFactory classFactory) { registerFactory(null, cls, classFactory); }
    public void registerFactory(String name, Class cls, ClassFactory classFactory) { entries.put(key(name, cls), new Entry(classFactory, false)); }
    public void registerSingletonFactory(Class cls, ClassFactory classFactory) { registerSingletonFactory(null, cls, classFactory); }
    public void registerSingletonFactory(String name, Class cls, ClassFactory classFactory) { entries.put(key(name, cls), new Entry(classFactory, true)); }
}
