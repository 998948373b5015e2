// Stand-in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) under an obfuscated name: serves the date adapter for exactly one class.
package k2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class q_2 implements TypeAdapterFactory {
    public final Class type;
    public final b_2 adapter;
    public final int kind;

    public q_2(Class type, b_2 adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.getRawType() == type ? adapter.factory.create(gson, typeToken) : null;
    }
}
