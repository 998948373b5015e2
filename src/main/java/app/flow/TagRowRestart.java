/*
 * Bundles the transition, modifier, transition spec, alignment, key function and content lambda of
 * one AnimatedContent call together with its changed bits. When the composer invokes it, those
 * same objects go back to AnimatedContent, so the rerun uses the spec and key function captured at
 * construction, not newer ones.
 */
package app.flow;

import anim.StateTransition;
import androidx.compose.runtime.Composer;
import app.search2.ProductSearchKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.BiasAlign;
import modifier.UiModifier;

/** Restart block of ProductSearchKt.AnimatedContent: runs it again with the same arguments. */
public final class TagRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateTransition transition;
    public final UiModifier modifier;
    public final Function1 transitionSpec;
    public final BiasAlign contentAlignment;
    public final Function1 contentKey;
    public final Function2 content;
    public final int changed;

    public TagRowRestart(StateTransition transition, UiModifier modifier, Function1 transitionSpec, BiasAlign contentAlignment,
            Function1 contentKey, Function2 content, int changed) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed bits pass through Q.d_2.T with the lowest bit set, so 0 becomes 1. The
        // second invoke argument is ignored.
        ProductSearchKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
