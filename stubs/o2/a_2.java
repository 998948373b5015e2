// Stand-in for Gson's TypeToken under an obfuscated name: b is the type; token() hands on to the real TypeToken.
package o2;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    public a_2(Type type) {
        this.b = type;
    }

    // For subclasses such as ListTypeToken: the type is the argument given to a_2.
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public TypeToken<?> token() {
        return TypeToken.get(b);
    }
}
