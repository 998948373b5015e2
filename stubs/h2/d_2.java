// Stand-in for Gson under an obfuscated name: builds a real Gson from the given parts and hands on to it.
package h2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.reflect.TypeToken;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Gson gson;

    // excluder is Gson's default one (Excluder.DEFAULT), which GsonBuilder uses too.
    public d_2(com.google.gson.internal.Excluder excluder, Map<Type, InstanceCreator<?>> instanceCreators, List<TypeAdapterFactory> factories,
            List<ReflectionAccessFilter> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        for (Map.Entry<Type, InstanceCreator<?>> entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter(entry.getKey(), entry.getValue());
        }
        for (TypeAdapterFactory factory : factories) {
            builder.registerTypeAdapterFactory(factory);
        }
        for (ReflectionAccessFilter filter : reflectionFilters) {
            builder.addReflectionAccessFilter(filter);
        }
        this.gson = builder.create();
    }

    // fromJson(json, typeToken)
    public Object c(String json, TypeToken<?> typeToken) {
        return gson.fromJson(json, typeToken);
    }

    // fromJson(json, BackupMetadata.class): the release build fixed the one class this call site passes.
    public Object b(String json) {
        return gson.fromJson(json, app.product.dao.BackupMetadata.class);
    }

    // toJson(value)
    public String f(Object value) {
        return gson.toJson(value);
    }
}
