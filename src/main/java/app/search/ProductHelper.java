/*
 * Bundles many unrelated roles behind one class: each constructor sets kind and a role-specific
 * target, and each method casts target to the type its role expects, so a method only works on an
 * instance built for that role. The roles cover checking the products table schema against the
 * database, running and observing products queries through a ProductDao, canvas transform helpers,
 * spring animation specs, emoji text support, soft keyboard and focus handling, pointer change
 * tracking and camera target options. Some constructors nest a second ProductHelper as target,
 * which wrapKeyListener and setEnabled unwrap one level. validateProductTable is static and needs
 * no instance.
 */
package app.search;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import animation.AnimVector;
import animation.ArcSegment;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.SpringFloatSpec;
import animation.VectorizedSpec;

import arrays.ArraySearch;

import builders.MutableMapBuilder;
import builders.MutableSetBuilder;

import collection.LongMap;
import collection.Sentinels;

import collections.EmptyMapSingleton;
import collections.SetUtils;

import com.wujin.search.tool.data.ProductDatabase_Impl;

import config.ConfigKey;
import app.options.MutableOptions;
import config.OptionsBundle;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import dbutil.SchemaReader;

import density.DensityProvider;

import drawing.CanvasDrawContext;

import emoji.EmojiMetadataLoader;
import emoji.EmojiRegistry;
import emoji.MetadataLoadTask;
import emoji.NamedThreadFactory;

import emojiwidget.EditTextEmojiHelper;
import emojiwidget.EmojiFilterHelper;
import emojiwidget.EmojiInitCallback;
import emojiwidget.EmojiKeyListenerWrapper;

import kotlinx.coroutines.flow.Flow;

import foundation.EffectDefaults;
import foundation.EffectHolder;

import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.CanvasTransform;

import input.PointerEventBatch;

import insets.ImeController;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import layout.PositionMapper;
import layout.ViewTask;

import loader.LoaderCallback;

import motion.VectorSpringSpec;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerState;

import app.product.dao.ProductDao;
import app.product.dao.ProductQueryTask;
import com.wujin.search.tool.data.Product;
import app.product.dao.ProductWriteTask;

import room.BoundQuery;
import room.RoomCoroutines;
import room.ValidationOutcome;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.ForeignKeyMapping;
import schema.IndexInfo;
import schema.TableSchema;

import spec.VectorizedFloatSpec;

import sqlite.SqliteDatabase;


import targetconfig.TargetOptions;

import textemoji.EmojiTextHelper;

import units.SizePacking;

import usecase.CameraUseCase;

import util.Checks;

/**
 * A method called on an instance whose target has another type fails with ClassCastException at
 * the cast; methods that ignore target, such as onStart and onStop, work for any kind.
 */
public class ProductHelper implements StartStopListener, EmojiMetadataLoader, VectorizedSpec, SpecProvider {
   // Selects which of the roles below this instance plays.
   public final int kind;
   /**
    * Set once in a constructor and never replaced; its runtime type follows kind, e.g. a
    * ProductDao for kind 10, a LongMap for kind 12, a SpringFloatSpec for kind 15.
    */
   public final Object target;

   /**
    * Takes kind and target as given without checks; the View constructor uses it with kind 4 so
    * that hideKeyboard and requestEditorFocus can cast target to View.
    */
   public ProductHelper(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Compares the expected schema of the products table with the one found in the database.
   public static ValidationOutcome validateProductTable(SqliteDatabase database) throws IOException {
      // Expected columns keyed by name: id is the only column with primary key position 1, and
      // imagePath and imageFeatures are the only ones not marked not-null.
      HashMap columns = new HashMap(10);
      columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("name", new ColumnInfo("name", "TEXT", true, 0, (String)null, 1));
      columns.put("price", new ColumnInfo("price", "REAL", true, 0, (String)null, 1));
      columns.put("category", new ColumnInfo("category", "TEXT", true, 0, (String)null, 1));
      columns.put("imagePath", new ColumnInfo("imagePath", "TEXT", false, 0, (String)null, 1));
      columns.put("note", new ColumnInfo("note", "TEXT", true, 0, (String)null, 1));
      columns.put("createTime", new ColumnInfo("createTime", "INTEGER", true, 0, (String)null, 1));
      columns.put("updateTime", new ColumnInfo("updateTime", "INTEGER", true, 0, (String)null, 1));
      columns.put("imageFeatures", new ColumnInfo("imageFeatures", "TEXT", false, 0, (String)null, 1));
      columns.put("keyPointsCount", new ColumnInfo("keyPointsCount", "INTEGER", true, 0, (String)null, 1));
      // The expected schema lists no foreign keys and no indices.
      HashSet foreignKeys = new HashSet(0);
      HashSet indices = new HashSet(0);
      TableSchema expected = new TableSchema(columns, foreignKeys, indices);
      // table_info yields one row per column with name, type, notnull, pk and dflt_value, which
      // the loop below turns into ColumnInfo entries.
      Cursor columnCursor = database.query("PRAGMA table_info(`products`)");

      Map existingColumns;
      try {
         // A cursor without result columns gives an empty column map instead of looking up indices
         // that do not exist.
         if(columnCursor.getColumnCount() <= 0) {
            existingColumns = EmptyMapSingleton.INSTANCE;
         } else {
            int nameIndex = columnCursor.getColumnIndex("name");
            int typeIndex = columnCursor.getColumnIndex("type");
            int notNullIndex = columnCursor.getColumnIndex("notnull");
            int primaryKeyIndex = columnCursor.getColumnIndex("pk");
            int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
            MutableMapBuilder columnBuilder = new MutableMapBuilder();

            while(columnCursor.moveToNext()) {
               String name = columnCursor.getString(nameIndex);
               String type = columnCursor.getString(typeIndex);
               boolean notNull;
               if(columnCursor.getInt(notNullIndex) != 0) {
                  notNull = true;
               } else {
                  notNull = false;
               }

               // pk is 0 for columns outside the primary key and otherwise the column's 1-based
               // position in it, so id reads as 1.
               int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
               String defaultValue = columnCursor.getString(defaultValueIndex);
               Intrinsics.checkNotNullExpressionValue(name, "name");
               Intrinsics.checkNotNullExpressionValue(type, "type");
               columnBuilder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            }

            existingColumns = columnBuilder.build();
         }
      } catch (Throwable e) {
         // On any failure the error is rethrown after closeFinally closes the cursor with it; the
         // normal path closes the cursor right after the block, and the two later reads follow the
         // same pattern.
         try {
            throw e;
         } finally {
            SchemaReader.closeFinally(columnCursor, e);
         }
      }
      columnCursor.close();

      // foreign_key_list returns one row per column of each key: rows sharing an id form one key
      // and seq numbers its columns from 0.
      Cursor foreignKeyCursor = database.query("PRAGMA foreign_key_list(`products`)");

      MutableSetBuilder existingForeignKeys;
      try {
         int idIndex = foreignKeyCursor.getColumnIndex("id");
         int seqIndex = foreignKeyCursor.getColumnIndex("seq");
         int tableIndex = foreignKeyCursor.getColumnIndex("table");
         int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
         int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
         // readForeignKeyMappings walks the cursor to collect every from/to pair, so the cursor is
         // rewound to before the first row for the second pass below.
         Iterable mappings = SchemaReader.readForeignKeyMappings(foreignKeyCursor);
         foreignKeyCursor.moveToPosition(-1);
         MutableSetBuilder foreignKeyBuilder = new MutableSetBuilder();

         while(foreignKeyCursor.moveToNext()) {
            // Only the seq 0 row builds an entry, so a key over several columns is added once.
            // Example: key id 0 with rows seq 0 and seq 1 yields one ForeignKeyInfo whose column
            // lists hold both pairs taken from the mappings with id 0.
            if(foreignKeyCursor.getInt(seqIndex) != 0) {
               continue;
            }

            int id = foreignKeyCursor.getInt(idIndex);
            ArrayList fromColumns = new ArrayList();
            ArrayList toColumns = new ArrayList();
            ArrayList<ForeignKeyMapping> matching = new ArrayList<>();

            // Pairs keep the order of the mappings Iterable, so each from column stays aligned by
            // position with its to column.
            for(Object mapping : mappings) {
               if(((ForeignKeyMapping)mapping).id == id) {
                  matching.add((ForeignKeyMapping)mapping);
               }
            }

            for(ForeignKeyMapping mapping : matching) {
               fromColumns.add(mapping.from);
               toColumns.add(mapping.to);
            }

            String table = foreignKeyCursor.getString(tableIndex);
            Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
            String onDelete = foreignKeyCursor.getString(onDeleteIndex);
            Intrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
            String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
            Intrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
            foreignKeyBuilder.add(new ForeignKeyInfo(table, onDelete, onUpdate, fromColumns, toColumns));
         }

         existingForeignKeys = SetUtils.build(foreignKeyBuilder);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            SchemaReader.closeFinally(foreignKeyCursor, e);
         }
      }
      foreignKeyCursor.close();

      // index_list yields name, origin and unique for each index on the table.
      Cursor indexCursor = database.query("PRAGMA index_list(`products`)");

      MutableSetBuilder existingIndices;
      readIndices: {
         try {
            int nameIndex = indexCursor.getColumnIndex("name");
            int originIndex = indexCursor.getColumnIndex("origin");
            int uniqueIndex = indexCursor.getColumnIndex("unique");
            // If any of these columns is missing, the index set is left null and the labeled break
            // skips the scan; the cursor is still closed after the block.
            if(nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
               existingIndices = null;
               break readIndices;
            }

            MutableSetBuilder indexBuilder = new MutableSetBuilder();

            while(indexCursor.moveToNext()) {
               // Origin c marks indices made by CREATE INDEX; those from UNIQUE constraints (u) or
               // the primary key (pk) are skipped.
               if(!"c".equals(indexCursor.getString(originIndex))) {
                  continue;
               }

               String name = indexCursor.getString(nameIndex);
               boolean unique;
               // unique is 1 for unique indices and 0 otherwise.
               if(indexCursor.getInt(uniqueIndex) == 1) {
                  unique = true;
               } else {
                  unique = false;
               }

               Intrinsics.checkNotNullExpressionValue(name, "name");
               IndexInfo index = SchemaReader.readIndex(database, name, unique);
               // One index that readIndex cannot describe makes the whole set null rather than
               // partial.
               if(index == null) {
                  existingIndices = null;
                  break readIndices;
               }

               indexBuilder.add(index);
            }

            existingIndices = SetUtils.build(indexBuilder);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               SchemaReader.closeFinally(indexCursor, e);
            }
         }
      }
      indexCursor.close();

      // A null index set from the read above is passed on as it is.
      TableSchema found = new TableSchema(existingColumns, existingForeignKeys, existingIndices);
      // On mismatch the message prints the expected schema and then the found one, and the outcome
      // is marked failed; a match gives a success outcome with no message.
      if(!expected.equals(found)) {
         StringBuilder message = new StringBuilder("products(com.wujin.search.tool.data.Product).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         return new ValidationOutcome(message.toString(), false);
      } else {
         return new ValidationOutcome((String)null, true);
      }
   }

   /**
    * Moves the drawing origin of the CanvasDrawContext target by (x, y).
    */
   public void translate(float x, float y) {
      ((CanvasDrawContext)this.target).getTransform().translate(x, y);
   }

   /**
    * Returns false for any target; the cast and getClass call only fail fast with
    * ClassCastException or NullPointerException when target is not a VectorizedFloatSpec or is
    * null.
    */
   @Override
   public boolean isReady() {
      ((VectorizedFloatSpec)this.target).getClass();
      return false;
   }

   /**
    * Delegates to the VectorizedFloatSpec built by the kind 17 constructor; interpolate, lerp and
    * interpolateFrom below do the same.
    */
   @Override
   public long computeValue(AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((VectorizedFloatSpec)this.target).computeValue(initial, end, velocity);
   }

   /**
    * Start and stop notifications are ignored for every kind.
    */
   @Override
   public void onStart(int value) {
   }

   @Override
   public void onStop(int value) {
   }

   @Override
   public AnimVector interpolate(AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((VectorizedFloatSpec)this.target).interpolate(initial, end, velocity);
   }

   /**
    * Loads emoji metadata on a background thread: the pool has no core threads, at most one worker
    * and an unbounded queue, so tasks run one at a time, and the idle worker ends after 15
    * seconds.
    */
   @Override
   public void initializeEmojiCompat(LoaderCallback callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The task gets this loader, the callback and the executor itself.
      executor.execute(new MetadataLoadTask(this, callback, executor));
   }

   /**
    * index is ignored: kind 15 returns its SpringFloatSpec and any other kind casts target to
    * FloatSpec, so the same spec comes back for every index.
    */
   @Override
   public FloatSpec get(int index) {
      switch(this.kind) {
         case 15:
            return (SpringFloatSpec)this.target;
         default:
            return (FloatSpec)this.target;
      }
   }

   @Override
   public AnimVector lerp(long time, AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((VectorizedFloatSpec)this.target).lerp(time, initial, end, velocity);
   }

   @Override
   public AnimVector interpolateFrom(long time, AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((VectorizedFloatSpec)this.target).interpolateFrom(time, initial, end, velocity);
   }

   /**
    * The accessibility hooks are stubs: onReceiveResult does nothing, while getSession,
    * getCallback and performAction return null or false.
    */
   public void onReceiveResult(int id, NodeInfo info, String key, Bundle arguments) {
   }

   public NodeInfo getSession(int id) {
      return null;
   }

   /**
    * Runs a ProductWriteTask with mode 2 for product through the DAO's database. When execute
    * suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends too; otherwise
    * the task's result is dropped and Unit is returned.
    */
   public Object runInTransaction(Product product, Continuation continuation) {
      ProductDao dao = (ProductDao)this.target;
      ProductWriteTask task = new ProductWriteTask(dao, product, 2);
      Object result = RoomCoroutines.execute((ProductDatabase_Impl)dao.database, task, continuation);
      Object value = Unit.INSTANCE;
      if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         value = result;
      }

      return value;
   }

   public NodeInfo getCallback() {
      return null;
   }

   /**
    * NumberKeyListener instances and null are returned unchanged, listeners already wrapped in
    * EmojiKeyListenerWrapper are not wrapped twice, and any other listener is wrapped. target must
    * be a ProductHelper whose own target is an EmojiTextHelper, as built by the TextView
    * constructor with a kind other than 18; getClass fails fast when that inner target is null.
    */
   public KeyListener wrapKeyListener(KeyListener listener) {
      KeyListener wrapped;
      if(!(listener instanceof NumberKeyListener)) {
         EmojiTextHelper textHelper = (EmojiTextHelper)((ProductHelper)this.target).target;
         textHelper.getClass();
         if(listener instanceof EmojiKeyListenerWrapper) {
            wrapped = listener;
         } else if(listener == null) {
            wrapped = null;
         } else if(listener instanceof NumberKeyListener) {
            wrapped = listener;
         } else {
            wrapped = new EmojiKeyListenerWrapper(listener);
         }

         listener = wrapped;
      }

      return listener;
   }

   /**
    * Hides the soft keyboard for the view's window through the input method service with no flags;
    * a null view does nothing.
    */
   public void hideKeyboard() {
      View view = (View)this.target;
      if(view != null) {
         ((InputMethodManager)view.getContext().getSystemService("input_method"))
               .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   /**
    * Runs a ProductWriteTask with mode 1 and returns execute's result directly, which may be the
    * COROUTINE_SUSPENDED marker.
    */
   public Object queryProducts(Product product, Continuation continuation) {
      ProductDao dao = (ProductDao)this.target;
      ProductWriteTask task = new ProductWriteTask(dao, product, 1);
      return RoomCoroutines.execute((ProductDatabase_Impl)dao.database, task, continuation);
   }

   /**
    * Shrinks the drawing area by the four insets and moves the origin to the top-left inset.
    * Example: size 100x50 with left 10, top 5, right 20, bottom 5 gives 70x40 and a translation by
    * (10, 5). The new size is checked before anything changes, so a negative width or height
    * throws and leaves size and transform untouched.
    */
   public void resizeAndTranslate(float left, float top, float right, float bottom) {
      CanvasDrawContext context = (CanvasDrawContext)this.target;
      CanvasTransform transform = context.getTransform();
      long size = SizePacking.pack(SizeMath.getWidth(context.getSize()) - (right + left), SizeMath.getHeight(context.getSize()) - (bottom + top));
      if(SizeMath.getWidth(size) >= 0.0F && SizeMath.getHeight(size) >= 0.0F) {
         context.setSize(size);
         transform.translate(left, top);
      } else {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }
   }

   public boolean performAction(int id, int action, Bundle arguments) {
      return false;
   }

   /**
    * Turns a batch of pointer events into PointerChanges that pair each event with that pointer's
    * previous state, kept across calls in the LongMap target of a kind 12 instance.
    */
   public PointerEventBatch applyKeyframes(PointerEventBatch batch, PositionMapper mapper) {
      ArrayList events = (ArrayList)batch.changes;
      int capacity = events.size();
      LongMap changes = new LongMap(capacity);
      int count = events.size();

      for(int index = 0; index < count; ++index) {
         PointerEventData event = (PointerEventData)events.get(index);
         long eventId = event.id;
         LongMap previousStates = (LongMap)this.target;
         // binarySearch over the first size sorted keys returns a negative slot for an unknown id;
         // a slot holding the DELETED sentinel is also treated as no previous state.
         int slot = ArraySearch.binarySearch(previousStates.keys, previousStates.size, eventId);
         Object stored;
         if(slot < 0 || (stored = previousStates.values[slot]) == Sentinels.DELETED) {
            stored = null;
         }

         PointerState previous = (PointerState)stored;
         long previousUptime;
         boolean previousDown;
         long previousPosition;
         // A pointer with no stored state uses its current uptime and position as previous values
         // and counts as previously up; a stored one has its saved screen position mapped to local
         // coordinates by mapper.
         if(previous == null) {
            previousUptime = event.uptime;
            previousPosition = event.position;
            previousDown = false;
         } else {
            previousPosition = mapper.screenToLocal(previous.screenPosition);
            previousUptime = previous.uptime;
            previousDown = previous.down;
         }

         ArrayList historical = event.historical;
         long scrollDelta = event.scrollDelta;
         long originalPosition = event.originalPosition;
         long pointerId = event.id;
         long uptime = event.uptime;
         long position = event.position;
         boolean down = event.down;
         float pressure = event.pressure;
         int type = event.type;
         changes.put(pointerId, new PointerChange(pointerId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition));
         long stateId = event.id;
         boolean isDown = event.down;
         // Pointers still down are stored with their screen position for the next batch; released
         // ones are removed, so a later press with the same id starts with no previous state.
         if(isDown) {
            long stateUptime = event.uptime;
            long screenPosition = event.screenPosition;
            previousStates.put(stateId, new PointerState(stateUptime, screenPosition, isDown));
         } else {
            previousStates.remove(stateId);
         }
      }

      // The new batch carries the changes keyed by pointer id and keeps a reference to the
      // incoming batch.
      return new PointerEventBatch(changes, 26, batch);
   }

   /**
    * Translates the transform to pivot, scales by (horizontal, vertical), then translates back by
    * the same amounts; only translation and scaling are applied.
    */
   public void rotateAround(float horizontal, float vertical, long pivot) {
      CanvasTransform transform = ((CanvasDrawContext)this.target).getTransform();
      transform.translate(OffsetMath.getX(pivot), OffsetMath.getY(pivot));
      transform.scale(horizontal, vertical);
      transform.translate(-OffsetMath.getX(pivot), -OffsetMath.getY(pivot));
   }

   /**
    * Matches query as a substring of name or category, newest updateTime first, with the same
    * string bound to both placeholders. Example: query bolt matches the name hex bolt and the
    * category bolts. The flow is created against the products table.
    */
   public Flow searchProducts(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      ProductDao dao = (ProductDao)this.target;
      BoundQuery statement = BoundQuery.acquire("SELECT * FROM products WHERE name LIKE \'%\' || ? || \'%\' OR category LIKE \'%\' || ? || \'%\' ORDER BY updateTime DESC", 2);
      statement.bindString(query, 1);
      statement.bindString(query, 2);
      String[] tables = new String[]{"products"};
      ProductQueryTask task = new ProductQueryTask(dao, statement, 2);
      return RoomCoroutines.createFlow((ProductDatabase_Impl)dao.database, tables, task);
   }

   /**
    * The bounds 0.0 and Double.MAX_VALUE leave out only negative finite prices; results come
    * newest updateTime first.
    */
   public Flow getProductsInPriceRange() {
      ProductDao dao = (ProductDao)this.target;
      BoundQuery statement = BoundQuery.acquire("SELECT * FROM products WHERE price BETWEEN ? AND ? ORDER BY updateTime DESC", 2);
      statement.bindDouble(0.0D, 1);
      statement.bindDouble(Double.MAX_VALUE, 2);
      String[] tables = new String[]{"products"};
      ProductQueryTask task = new ProductQueryTask(dao, statement, 5);
      return RoomCoroutines.createFlow((ProductDatabase_Impl)dao.database, tables, task);
   }

   /**
    * Acts only when the flag changes. In either direction the helper's init callback, if any, is
    * removed from the shared EmojiRegistry under its write lock; enabling then applies the
    * registry's current load state to the text view.
    */
   public void setEnabled(boolean enabled) {
      EmojiFilterHelper helper = (EmojiFilterHelper)((EmojiTextHelper)((ProductHelper)this.target).target).helper;
      if(helper.enabled != enabled) {
         if(helper.initCallback != null) {
            EmojiRegistry registry = EmojiRegistry.getInstance();
            EmojiInitCallback callback = helper.initCallback;
            registry.getClass();
            Checks.notNull(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = registry.lock;
            lock.writeLock().lock();

            try {
               registry.initCallbacks.remove(callback);
            } finally {
               lock.writeLock().unlock();
            }
         }

         helper.enabled = enabled;
         if(enabled) {
            int loadState = EmojiRegistry.getInstance().getLoadState();
            EmojiFilterHelper.applyLoadState(helper.textView, loadState);
         }
      }

   }

   /**
    * Focuses the view itself when it is a text editor or in edit mode; otherwise uses whatever has
    * focus in its root view, then the root's content view. The ViewTask is posted only if the
    * chosen view's window has focus, so it runs later on that view's message queue.
    */
   public void requestEditorFocus() {
      View view = (View)this.target;
      if(view != null) {
         View focused;
         if(!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         if(focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
         }

         if(focused != null && focused.hasWindowFocus()) {
            focused.post(new ViewTask(10, focused));
         }
      }

   }

   public ProductDao getProductDao() {
      return (ProductDao)this.target;
   }

   /**
    * Rejects a null DAO before storing it; the query methods cast target back to ProductDao.
    */
   public ProductHelper(ProductDao productDao) {
      this.kind = 10;
      Intrinsics.checkNotNullParameter(productDao, "productDao");
      this.target = productDao;
   }

   /**
    * Holds an EffectHolder made from EffectDefaults.DEFAULT and the given density.
    */
   public ProductHelper(DensityProvider density) {
      this.kind = 11;
      this.target = new EffectHolder(EffectDefaults.DEFAULT, density);
   }

   /**
    * Builds one row of ArcSegments per interval between consecutive times, so n times give n - 1
    * intervals; modes needs one entry per interval and coordinates one array per time.
    */
   public ProductHelper(int[] modes, float[] times, float[][] coordinates) {
      this.kind = 14;
      int segmentCount = times.length - 1;
      ArcSegment[][] segments = new ArcSegment[segmentCount][];
      int lastArcMode = 1;
      int mode = 1;

      for(int index = 0; index < segmentCount; ++index) {
         // Requested modes map 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while 3 flips between 1
         // and 2 from the last 1 or 2 seen, starting at 2; any other value keeps the previous
         // interval's mode, 1 at first. Example: modes 3, 3, 1, 3 give 2, 1, 1, 2.
         int requested = modes[index];
         if(requested != 0) {
            if(requested != 1) {
               if(requested != 2) {
                  if(requested != 3) {
                     if(requested != 4) {
                        if(requested == 5) {
                           mode = 5;
                        }
                     } else {
                        mode = 4;
                     }
                  } else {
                     // Alternates between the two arc directions.
                     if(lastArcMode != 1) {
                        lastArcMode = 1;
                     } else {
                        lastArcMode = 2;
                     }

                     mode = lastArcMode;
                  }
               } else {
                  lastArcMode = 2;
                  mode = lastArcMode;
               }
            } else {
               lastArcMode = 1;
               mode = lastArcMode;
            }
         } else {
            mode = 3;
         }

         float[] points = coordinates[index];
         // Each row holds one segment per (x, y) pair, joining the pair at offsets 2k and 2k+1 at
         // this time to the same pair at the next time; 4 coordinates give 2 segments.
         int half = points.length / 2;
         int pairCount = points.length % 2 + half;
         ArcSegment[] row = new ArcSegment[pairCount];

         for(int pair = 0; pair < pairCount; ++pair) {
            int offset = pair * 2;
            row[pair] = new ArcSegment(mode, times[index], times[index + 1], coordinates[index][offset], coordinates[index][offset + 1], coordinates[index + 1][offset], coordinates[index + 1][offset + 1]);
         }

         segments[index] = row;
      }

      this.target = segments;
   }

   public ProductHelper(View view) {
      this.kind = 5;
      // From API 30 (R) target is an ImeController for the view; below it, a kind 4 ProductHelper
      // holding the view, on which hideKeyboard and requestEditorFocus work.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         ImeController controller = new ImeController(4, view);
         controller.view = view;
         this.target = controller;
      } else {
         this.target = new ProductHelper(4, view);
      }

   }

   public ProductHelper(TextView textView, int kind) {
      this.kind = kind;
      // Kind 18 holds the EmojiTextHelper directly; any other kind nests a kind 18 helper, the
      // two-level shape that wrapKeyListener and setEnabled unwrap.
      switch(kind) {
         case 18:
            this.target = new EmojiTextHelper(textView);
            return;
         default:
            this.target = new ProductHelper(textView, 18);
      }
   }

   public ProductHelper(int kind) {
      this.kind = kind;
      switch(kind) {
         // The node provider class depends on the API level, with 26 (O) and up getting
         // NodeProviderApi26; both receive this.
         case 6:
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               this.target = new NodeProviderApi26(this);
            } else {
               this.target = new NodeProviderBase(this);
            }
            break;
         case 7: {
            ConfigKey nameKey = TargetOptions.TARGET_NAME;
            ConfigKey classKey = TargetOptions.TARGET_CLASS;
            OptionsBundle options = new MutableOptions(new TreeMap(OptionsBundle.ORDER));
            this.target = options;
            Object existingName = null;
            Object existingClass = null;
            // retrieveOption throws IllegalArgumentException for an unset key, which is caught so
            // the value stays null.
            try {
               existingClass = options.retrieveOption(classKey);
            } catch (IllegalArgumentException e) {
            }

            Class configuredClass = (Class)existingClass;
            // A configured target class other than CameraUseCase is rejected; after this check
            // CameraUseCase is stored as the class.
            if(configuredClass != null && !configuredClass.equals(CameraUseCase.class)) {
               StringBuilder message = new StringBuilder("Invalid target class configuration for ");
               message.append(this);
               message.append(": ");
               message.append(configuredClass);
               throw new IllegalArgumentException(message.toString());
            }

            MutableOptions mutableOptions = (MutableOptions)this.target;
            mutableOptions.insertOption(classKey, CameraUseCase.class);
            try {
               existingName = mutableOptions.retrieveOption(nameKey);
            } catch (IllegalArgumentException e) {
            }

            // A missing name becomes the CameraUseCase canonical name, a dash and a random UUID,
            // giving each instance its own name.
            if(existingName == null) {
               StringBuilder name = new StringBuilder();
               name.append(CameraUseCase.class.getCanonicalName());
               name.append("-");
               name.append(UUID.randomUUID());
               mutableOptions.insertOption(nameKey, name.toString());
            }
            break;
         }
         case 12:
            // Empty LongMap for the pointer states that applyKeyframes reads and updates.
            this.target = new LongMap(null);
            break;
         default:
            this.target = new CopyOnWriteArrayList();
            new HashMap();
      }

   }

   public ProductHelper(AppCompatEditText editText) {
      this.kind = 19;
      // Kind 19 wraps the edit text in an EditTextEmojiHelper.
      this.target = new EditTextEmojiHelper(editText);
   }

   public ProductHelper(Context context) {
      this.kind = 13;
      // Only the application context is kept, so the passed context itself is not retained.
      Context applicationContext = context.getApplicationContext();
      this.target = applicationContext;
   }

   public ProductHelper(float dampingRatio, float stiffness, AnimVector threshold) {
      this.kind = 17;
      Object spec;
      // A threshold selects a VectorSpringSpec; without one a kind 15 helper with a scalar spring
      // stands in. Either way the VectorizedFloatSpec built here is what isReady, computeValue and
      // the interpolation methods delegate to.
      if(threshold != null) {
         spec = new VectorSpringSpec(dampingRatio, stiffness, threshold);
      } else {
         spec = new ProductHelper(dampingRatio, stiffness);
      }

      this.target = new VectorizedFloatSpec(spec);
   }

   public ProductHelper(float dampingRatio, float stiffness) {
      this.kind = 15;
      // This is the spec that get returns for kind 15.
      SpringFloatSpec spec = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
      this.target = spec;
   }
}
