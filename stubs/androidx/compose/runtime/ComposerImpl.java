// Stand-in for Compose's ComposerImpl and Recomposer: runs composable functions, keeps remembered slots per keyed group, runs effects and shows the emitted nodes as stock Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * One composer object, of the composer type of the code (androidx.compose.runtime.Composer, under its
 * obfuscated and its readable member names). A state write (Q.d_2.SnapshotState.onWrite) schedules one
 * recomposition of the whole root on the main looper; skipping is always false, so every function runs again.
 *
 * Slots: every start*Group / startNode opens a group identified inside its parent by (key, movable data key,
 * occurrence). rememberedValue/updateRememberedValue/changed* read and write the group's slots in order;
 * a new group answers Composer.Empty (empty). Groups not visited again are dropped, and their remembered
 * values forgotten (Observer.onForgotten, rememberCoroutineScope scopes cancelled, effects disposed).
 *
 * Nodes: createNode makes a node.ComposeUiNode whose values come through the node setters; after each
 * composition the tree of nodes becomes views: column policy -> vertical LinearLayout, row policy ->
 * horizontal LinearLayout, box or anything else -> FrameLayout, laid out as Compose does (material.WidgetViews's
 * NodeLinearLayout and NodeFrameLayout; see modifierApplier for modifiers).
 *
 * API for widget functions (composer: any composer type; ComposerImpl.of(composer) casts it):
 *   V v = ComposerImpl.of(c).emitView(key, context -> new TextView(context), view -> view.setText(text));
 *       a leaf view, made once while its group is new, updated on every composition.
 *   V v = ComposerImpl.of(c).emitContainer(key, LinearLayout::new, view -> ..., () -> content.invoke(c, 0));
 *       a ViewGroup whose children are the views emitted while the content runs.
 *   remembered values: c.rememberedValue()/updateRememberedValue(); values implementing Observer are told
 *   when they enter and leave the composition; c.context() is the Activity.
 *   V v = ComposerImpl.of(c).emitOverlay(key, FrameLayout::new, view -> ..., () -> content.invoke(c, 0));
 *       OVERLAY LAYER (for dialogs, bottom sheets, popups, dropdown menus): like emitContainer, but the view is
 *       not placed in its parent; it is added to the root FrameLayout after the content, so it lies on top of
 *       everything (in composition order), matching the root's size unless its LayoutParams say otherwise.
 *       androidx.compose.ui.window.Overlays builds dialog / sheet / popup views on it.
 */
public class ComposerImpl extends Composer implements Q.d_2.EffectRunner {
    private static final String TAG = "ComposeStandIn";
    private static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int REUSABLE_KEY = 207;
    private static final int EFFECT_KEY = -1371986847;

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** Makes the view of a widget once, when its group is new. */
    public interface ViewFactory<V extends View> {
        V create(Context context);
    }

    /** Brings a widget's view up to date on every composition. */
    public interface ViewUpdater<V extends View> {
        void update(V view);
    }

    /** Applies a node's modifier to its view after each composition; null leaves views as they are. */
    public interface ModifierApplier {
        void apply(View view, Object modifier);

        /** The view to place in the parent (e.g. a ScrollView around view for verticalScroll). */
        default View wrap(View view, Object modifier) {
            return view;
        }
    }

    public static volatile ModifierApplier modifierApplier = material.WidgetViews.APPLIER;

    /** The node of an emitted Android view. */
    public static final class ViewNode {
        public final View view;
        public final boolean container;
        public final boolean overlay;

        ViewNode(View view, boolean container, boolean overlay) {
            this.view = view;
            this.container = container;
            this.overlay = overlay;
        }
    }

    private static final class GroupId {
        final int key;
        final Object dataKey;

        GroupId(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GroupId && ((GroupId) other).key == key
                    && Objects.equals(((GroupId) other).dataKey, dataKey);
        }

        @Override
        public int hashCode() {
            return key * 31 + Objects.hashCode(dataKey);
        }
    }

    private static final class Group {
        final GroupId id;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        // Per visit:
        ArrayList<Group> oldChildren = new ArrayList<>();
        HashMap<GroupId, List<Group>> oldById;
        HashMap<GroupId, Integer> occurrences;
        int cursor;
        boolean inserting;
        boolean readMissed;
        boolean skipped;
        int hash;
        Object node;
        View view;
        Object scope;

        Group(GroupId id, boolean isNode) {
            this.id = id;
            this.isNode = isNode;
        }
    }

    private final Context context;
    private final Group root = new Group(new GroupId(0, null), false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final HashMap<Object, Object> provided = new HashMap<>();
    private final HashMap<Object, Object> defaults = new HashMap<>();
    private final LocalMapImpl localMap = new LocalMapImpl();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    /**
     * Compose gives LaunchedEffect blocks the composition's effect context, which includes its
     * MonotonicFrameClock; here the context holds only this SupervisorJob and Dispatchers.Main, so
     * a block that waits for frames, such as withFrameNanos, finds no clock.
     */
    private final kotlinx.coroutines.CoroutineScope effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            job.plus(kotlinx.coroutines.Dispatchers.getMain()));
    private Function2<Object, Object, Object> content;
    private ViewGroup rootView;
    private boolean composing;
    private final ArrayList<View> overlays = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private int compositions;

    private static final CopyOnWriteArrayList<WeakReference<ComposerImpl>> LIVE = new CopyOnWriteArrayList<>();
    private static ComposerImpl current;

    public ComposerImpl(Context context) {
        this.context = context;
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        LIVE.add(new WeakReference<>(this));
        Q.d_2.SnapshotState.onWrite = ComposerImpl::invalidateAll;
        Q.d_2.effectRunner = this;
    }

    // ---------------------------------------------------------------- root, recomposition

    /** The composer that is composing on this thread now (for source-level remember/LaunchedEffect), or null. */
    public static ComposerImpl current() {
        return current;
    }

    /** The one composer object behind any composer type. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public Context context() {
        return context;
    }

    public ViewGroup rootView() {
        return rootView;
    }

    /** How many compositions have run (the first one included). */
    public int compositionCount() {
        return compositions;
    }

    /** Makes value the one that consume(local) answers from now on. */
    public void provide(Object local, Object value) {
        // Unlike CompositionLocalProvider, which reaches only the content below it, a value given
        // here is what every consume of local answers, wherever that call sits in the tree.
        provided.put(local, value);
    }

    /** Composes content.invoke(composer, 0) into rootView now, and again after each state write. */
    public void setContent(ViewGroup rootView, Function2<Object, Object, Object> content) {
        this.rootView = rootView;
        this.content = content;
        compose();
    }

    /** Schedules one recomposition of the whole root on the main looper. */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (stale()) {
            // Left over from an application that is gone (e.g. an earlier Robolectric test): end it.
            handler.post(this::dispose);
            return;
        }
        // Compose runs another pass when a composition writes state it has already read; here that
        // write schedules nothing, so code that read the old value keeps it until some later
        // write.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            // Writes made while composing (e.g. rememberUpdatedState) do not start another pass.
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // A plain post on the main looper, where Compose's Recomposer waits for the next
        // Choreographer frame; writes made before it runs share this one pass, since scheduled
        // stays true until then.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    private boolean stale() {
        try {
            Object application = android.app.ActivityThread.currentApplication();
            return application != null && application != context.getApplicationContext();
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    /**
     * Any state write reaches every live composer, whether or not that state was read while
     * composing, unlike Compose, which invalidates only the scopes that read it; cleared weak
     * references are pruned on the way.
     */
    private static void invalidateAll() {
        for (WeakReference<ComposerImpl> ref : LIVE) {
            ComposerImpl composer = ref.get();
            if (composer == null) {
                LIVE.remove(ref);
            } else {
                composer.invalidate();
            }
        }
    }

    /** Runs one composition of the root, then updates the views and runs the effects. */
    public void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        ComposerImpl previous = current;
        current = this;
        Q.d_2.effectRunner = this;
        Q.d_2.SnapshotState.onWrite = ComposerImpl::invalidateAll;
        try {
            stack.clear();
            beginVisit(root, compositions == 0);
            stack.add(root);
            root.hash = 0;
            sync();
            try {
                content.invoke(this, 0);
            } catch (RuntimeException | Error e) {
                while (stack.size() > 1) {
                    top().skipped = true;
                    pop();
                }
                root.skipped = true;
                endVisit(root);
                stack.clear();
                throw e;
            }
            if (stack.size() != 1) {
                Log.w(TAG, "unbalanced groups after composition: " + (stack.size() - 1) + " left open");
                while (stack.size() > 1) {
                    pop();
                }
            }
            endVisit(root);
            stack.clear();
            compositions++;
        } finally {
            composing = false;
            current = previous;
        }
        applyViews();
        applyEffects();
    }

    /** Leaves the composition: forgets every remembered value and cancels the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        drop(root);
        root.children = new ArrayList<>();
        applyEffects();
        disposed = true;
        job.cancel(null);
        for (WeakReference<ComposerImpl> ref : LIVE) {
            if (ref.get() == this || ref.get() == null) {
                LIVE.remove(ref);
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group group = top();
        O = group.inserting;
        inserting = group.inserting;
        P = group.hash;
        compoundKeyHash = group.hash;
        currentCompoundKeyHash = group.hash;
    }

    private static void beginVisit(Group group, boolean isNew) {
        group.inserting = isNew;
        group.oldChildren = group.children;
        group.children = new ArrayList<>();
        group.oldById = null;
        group.occurrences = null;
        group.cursor = 0;
        group.readMissed = false;
        group.skipped = false;
    }

    private Group push(int key, Object dataKey, boolean isNode) {
        Group parent = top();
        GroupId id = new GroupId(key, dataKey);
        if (parent.occurrences == null) {
            parent.occurrences = new HashMap<>();
        }
        Integer seen = parent.occurrences.get(id);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(id, occurrence + 1);
        Group group = null;
        if (!parent.inserting && !parent.oldChildren.isEmpty()) {
            if (parent.oldById == null) {
                parent.oldById = new HashMap<>();
                for (Group old : parent.oldChildren) {
                    parent.oldById.computeIfAbsent(old.id, k -> new ArrayList<>()).add(old);
                }
            }
            List<Group> candidates = parent.oldById.get(id);
            if (candidates != null && occurrence < candidates.size() && candidates.get(occurrence).isNode == isNode) {
                group = candidates.get(occurrence);
            }
        }
        if (group == null) {
            group = new Group(id, isNode);
            beginVisit(group, true);
        } else {
            beginVisit(group, false);
        }
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ keyPart;
        parent.children.add(group);
        stack.add(group);
        sync();
        return group;
    }

    private void pop() {
        if (stack.size() <= 1) {
            Log.w(TAG, "endGroup without a matching start");
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        endVisit(group);
        sync();
    }

    private void endVisit(Group group) {
        if (group.skipped) {
            // Kept as it was: unvisited children and slots stay.
            Set<Group> visited = identitySet(group.children);
            for (Group old : group.oldChildren) {
                if (!visited.contains(old)) {
                    group.children.add(old);
                }
            }
        } else {
            Set<Group> visited = identitySet(group.children);
            for (Group old : group.oldChildren) {
                if (!visited.contains(old)) {
                    drop(old);
                }
            }
            if (!group.inserting) {
                while (group.slots.size() > group.cursor) {
                    forgetValue(group.slots.remove(group.slots.size() - 1));
                }
            }
        }
        group.oldChildren = new ArrayList<>();
        group.oldById = null;
        group.occurrences = null;
    }

    private static Set<Group> identitySet(List<Group> groups) {
        Set<Group> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(groups);
        return set;
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Group child : group.oldChildren) {
            drop(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        group.slots.clear();
        View view = group.view;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer || value instanceof CompositionScopedCoroutineScopeCanceller || value instanceof scopes.ScopeHolder) {
            toForget.add(value);
        }
    }

    private Group nearestNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        Group group = top();
        if (group.inserting || group.cursor >= group.slots.size()) {
            group.readMissed = true;
            return EMPTY;
        }
        group.readMissed = false;
        return group.slots.get(group.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    /** Writes the slot just read (or a new one) and returns what it held before (EMPTY for a new slot). */
    private Object write(Object value) {
        Group group = top();
        if (group.inserting || group.readMissed || group.cursor == 0) {
            group.slots.add(group.cursor, value);
            group.cursor++;
            group.readMissed = false;
            return EMPTY;
        }
        return group.slots.set(group.cursor - 1, value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object slot = rememberedValue();
        boolean changed = slot == EMPTY || (identity ? slot != value : !Objects.equals(slot, value));
        if (changed) {
            write(value);
        }
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public Object I() {
        return rememberedValue();
    }

    @Override
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- group starts and ends

    @Override
    public ComposerImpl startRestartGroup(int key) {
        push(key, null, false);
        return this;
    }

    @Override
    public ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        // In Compose the returned scope is where updateScope stores the lambda that recomposes
        // just this function; here the scope is only kept on the group, and every recomposition
        // starts again from the root.
        Group group = top();
        pop();
        runtime.RecomposeScope scope = new runtime.RecomposeScope();
        group.scope = scope;
        return scope;
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl s() {
        Group group = top();
        pop();
        androidx.compose.runtime.RecomposeScopeImpl scope = new androidx.compose.runtime.RecomposeScopeImpl();
        group.scope = scope;
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void startGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void S(int key) {
        push(key, null, false);
    }

    @Override
    public void T(int key) {
        push(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey, Object objectKey, Object extra) {
        push(key, objectKey != null ? objectKey : dataKey, false);
    }

    /** startMovableGroup(key, dataKey) as Compose has it. */
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    @Override
    public void V(boolean present) {
        // startReusableGroup: a group of its own (the content below it is keyed by the caller).
        push(REUSABLE_KEY, null, false);
    }

    @Override
    public void n(boolean changed) {
        // deactivateToEndGroup: the rest of the group is not emitted; unvisited children are dropped at its end.
    }

    @Override
    public void t() {
        pop();
    }

    @Override
    public void endGroup(boolean node) {
        pop();
    }

    @Override
    public void end(boolean node) {
        pop();
    }

    @Override
    public void endNode(boolean node) {
        pop();
    }

    @Override
    public void q(boolean node) {
        pop();
    }

    @Override
    public void P() {
        push(DEFAULTS_KEY, null, false);
    }

    @Override
    public void r() {
        pop();
    }

    @Override
    public boolean y() {
        // defaultsInvalid: defaults are worked out again on every pass.
        return true;
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void N() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startReusableNode() {
        push(NODE_KEY, null, true);
    }

    @Override
    public void startNode() {
        push(NODE_KEY, null, true);
    }

    @Override
    public void W() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        Group group = nearestNode();
        if (group != null) {
            group.node = ((Function0<?>) factory).invoke();
        }
    }

    @Override
    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        Group group = nearestNode();
        if (group != null && group.node == null) {
            group.node = new node.ComposeUiNode();
        }
    }

    @Override
    public void f0() {
        useNode();
    }

    /** Applies a node setter to the node being emitted (EffectRunner hook of Q.d_2.P and u.a_2.e). */
    @Override
    public void setNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Group group = nearestNode();
        if (group != null && group.node != null && !(group.node instanceof ViewNode)) {
            setter.invoke(group.node, value);
        }
    }

    /** Updater.set: writes value to the node when the group is new or the remembered value differs. */
    public void set(Function2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setNode(setter, this, value);
        }
    }

    /** Emits an Android view as a leaf node: made by factory while the group is new, then updated on each pass. */
    public <V extends View> V emitView(int key, ViewFactory<V> factory, ViewUpdater<V> update) {
        return emit(key, factory, update, null, false);
    }

    /** Emits a ViewGroup whose children are the views that content emits. */
    public <V extends ViewGroup> V emitContainer(int key, ViewFactory<V> factory, ViewUpdater<V> update, Runnable content) {
        return emit(key, factory, update, content == null ? () -> { } : content, false);
    }

    /** Emits a ViewGroup (with content's views inside) into the overlay layer on top of the root. */
    public <V extends ViewGroup> V emitOverlay(int key, ViewFactory<V> factory, ViewUpdater<V> update, Runnable content) {
        return emit(key, factory, update, content == null ? () -> { } : content, true);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V emit(int key, ViewFactory<V> factory, ViewUpdater<V> update, Runnable content,
            boolean overlay) {
        push(key, null, false);
        Group group = push(NODE_KEY, null, true);
        if (!(group.node instanceof ViewNode)) {
            group.node = new ViewNode(factory.create(context), content != null, overlay);
        }
        V view = (V) ((ViewNode) group.node).view;
        if (update != null) {
            update.update(view);
        }
        if (content != null) {
            content.run();
        }
        pop();
        pop();
        return view;
    }

    // ---------------------------------------------------------------- views

    private void applyViews() {
        if (rootView == null) {
            return;
        }
        overlays.clear();
        List<View> views = childViews(root);
        for (View overlay : overlays) {
            if (overlay != null) {
                views.add(overlay);
            }
        }
        overlays.clear();
        setChildren(rootView, views);
    }

    private List<View> childViews(Group group) {
        ArrayList<View> views = new ArrayList<>();
        collect(group, views);
        return views;
    }

    private void collect(Group group, List<View> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node instanceof ViewNode && ((ViewNode) child.node).overlay) {
                // Its place is kept first, so an overlay opened inside it comes after it (on top).
                int at = overlays.size();
                overlays.add(null);
                overlays.set(at, viewOf(child));
            } else if (child.isNode) {
                View view = viewOf(child);
                if (view != null) {
                    out.add(view);
                }
            } else {
                collect(child, out);
            }
        }
    }

    private View viewOf(Group group) {
        Object node = group.node;
        if (node instanceof ViewNode) {
            ViewNode viewNode = (ViewNode) node;
            group.view = viewNode.view;
            if (viewNode.container && viewNode.view instanceof ViewGroup) {
                setChildren((ViewGroup) viewNode.view, childViews(group));
            }
            return viewNode.view;
        }
        if (node == null) {
            return null;
        }
        Object policy = node instanceof node.ComposeUiNode ? ((node.ComposeUiNode) node).measurePolicy : null;
        int orientation = orientationOf(policy);
        View view = group.view;
        boolean fits = orientation < 0 ? view instanceof material.WidgetViews.NodeFrameLayout
                : view instanceof material.WidgetViews.NodeLinearLayout && ((LinearLayout) view).getOrientation() == orientation;
        if (!fits) {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (orientation < 0) {
                view = new material.WidgetViews.NodeFrameLayout(context);
            } else {
                LinearLayout layout = new material.WidgetViews.NodeLinearLayout(context);
                layout.setOrientation(orientation);
                view = layout;
            }
            group.view = view;
        }
        if (orientation >= 0) {
            layout.ColumnLayoutPolicy rowOrColumn = (layout.ColumnLayoutPolicy) policy;
            ((material.WidgetViews.NodeLinearLayout) view).setPolicy(rowOrColumn.arrangement, rowOrColumn.alignment);
        }
        ModifierApplier applier = modifierApplier;
        if (applier != null && node instanceof node.ComposeUiNode) {
            applier.apply(view, ((node.ComposeUiNode) node).modifier);
        }
        setChildren((ViewGroup) view, childViews(group));
        return applier != null && node instanceof node.ComposeUiNode ? applier.wrap(view, ((node.ComposeUiNode) node).modifier) : view;
    }

    /** LinearLayout.VERTICAL for a column policy, HORIZONTAL for a row policy, -1 for a box or other policy. */
    public static int orientationOf(Object policy) {
        if (policy instanceof androidx.compose.foundation.layout.RowMeasurePolicy || policy instanceof app.layout.RowPolicies.RowPolicy) {
            return LinearLayout.HORIZONTAL;
        }
        if (policy instanceof layout.ColumnLayoutPolicy) {
            Object alignment = ((layout.ColumnLayoutPolicy) policy).alignment;
            if (alignment instanceof androidx.compose.ui.BiasAlignment.Vertical) {
                return LinearLayout.HORIZONTAL;
            }
            return LinearLayout.VERTICAL;
        }
        return -1;
    }

    private static void setChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            ViewParent old = view.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(view);
            }
            parent.addView(view);
        }
    }

    // ---------------------------------------------------------------- locals

    @Override
    public Object consume(Object local) {
        // A provided value wins; otherwise a CompositionLocal answers its default, made on first
        // consume and cached per composer in defaults, while Compose makes a compositionLocalOf
        // default once per local, shared by every composition.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (local instanceof CompositionLocal) {
            if (!defaults.containsKey(local)) {
                defaults.put(local, ((CompositionLocal) local).defaultValue());
            }
            return defaults.get(local);
        }
        return null;
    }

    @Override
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** The locals in force; one object, so a node's local map setter sees no change between passes. */
    private static final class LocalMapImpl implements LocalMapRef {
    }

    @Override
    public LocalMapRef currentLocalMap() {
        return localMap;
    }

    /**
     * Compose answers a map of the locals in force at the current position; here every position
     * and every pass get the same localMap object, whatever has been provided.
     */
    @Override
    public LocalMapRef currentCompositionLocalMap() {
        return localMap;
    }

    @Override
    public app.dispatch.CompositionLocalMap currentCompositionLocalScope() {
        return localMap;
    }

    @Override
    public app.dispatch.ComposeRef rememberRef() {
        return localMap;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap m() {
        return localMap;
    }

    // ---------------------------------------------------------------- effects

    private final class LaunchedJob implements Observer {
        final Function2<Object, Object, Object> block;
        kotlinx.coroutines.Job running;
        boolean forgotten;

        LaunchedJob(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (!forgotten && !disposed) {
                running = kotlinx.coroutines.BuildersKt.launch(effectScope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (running != null) {
                running.cancel(null);
            }
        }
    }

    private static final class DisposableHolder implements Observer {
        final Function1<Object, Object> effect;
        Object result;
        boolean started;

        DisposableHolder(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            if (!started) {
                started = true;
                result = effect.invoke(new runtime.EffectScope());
            }
        }

        @Override
        public void onForgotten() {
            if (started && result != null) {
                disposeResult(result);
            }
            result = null;
        }
    }

    /** Calls dispose() (or its obfuscated name a()) on a DisposableEffect's result. */
    static void disposeResult(Object result) {
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method method = result.getClass().getMethod(name);
                method.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect dispose failed", e);
            }
        }
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
    }

    /** LaunchedEffect(keys..., block): block runs on Dispatchers.Main; it is cancelled and run again when a key changes. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object[] keys, Object block) {
        push(EFFECT_KEY, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || !(slot instanceof LaunchedJob)) {
            updateRememberedValue(new LaunchedJob((Function2<Object, Object, Object>) block));
        }
        pop();
    }

    /** DisposableEffect(keys..., effect): effect runs after the pass; its result is disposed when a key changes or the group leaves. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object[] keys, Object effect) {
        push(EFFECT_KEY + 1, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || !(slot instanceof DisposableHolder)) {
            updateRememberedValue(new DisposableHolder((Function1<Object, Object>) effect));
        }
        pop();
    }

    @Override
    public void launched(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    @Override
    public void disposable(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** A scope on Dispatchers.Main for rememberCoroutineScope; its holder's group leaving cancels it. */
    public static kotlinx.coroutines.CoroutineScope newCompositionScope() {
        // Compose builds a rememberCoroutineScope scope on the composition's effect context, frame
        // clock included; this one has a fresh SupervisorJob that is not a child of job, plus
        // Dispatchers.Main, so job.cancel in dispose() does not reach it and it ends only when its
        // holder is forgotten.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    private void applyEffects() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object value = forget.get(i);
            try {
                if (value instanceof Observer) {
                    ((Observer) value).onForgotten();
                } else if (value instanceof CompositionScopedCoroutineScopeCanceller) {
                    ((CompositionScopedCoroutineScopeCanceller) value).forget();
                } else if (value instanceof scopes.ScopeHolder) {
                    Object scope = ((scopes.ScopeHolder) value).scope;
                    if (scope instanceof kotlinx.coroutines.CoroutineScope) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
                    }
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "forgetting a remembered value failed", e);
            }
        }
        for (Observer observer : remember) {
            if (!toForgetContains(forget, observer)) {
                observer.onRemembered();
            }
        }
    }

    private static boolean toForgetContains(List<Object> forget, Object value) {
        for (Object item : forget) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
