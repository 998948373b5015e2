// Stand-in for Gson's SqlTypesSupport under an obfuscated name: a tells whether java.sql is there, c and b are its date types.
package n2;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class c_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final k2.f_2 c = a ? new k2.f_2(java.sql.Date.class, SqlTypesSupport.DATE_DATE_TYPE) : null;
    public static final k2.f_2 b = a ? new k2.f_2(java.sql.Timestamp.class, SqlTypesSupport.TIMESTAMP_DATE_TYPE) : null;
}
