// Stand-in for Room's flow builder under another name; hands on to RoomCoroutines.
package room;

import java.util.concurrent.Callable;

public final class RoomFlows {
    public static Object createFlow(RoomDatabase database, String[] tables, Callable<Object> callable) {
        return RoomCoroutines.createFlow(database, tables, callable);
    }
}
