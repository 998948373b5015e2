/*
 * Coroutine body that decides whether the room below an anchor is too short, and writes the answer
 * into a Boolean state. It acts only while the visibility state is true. It converts the screen
 * height to pixels, takes off the anchor's Y, its height and the bottom window inset, and compares
 * what is left with 200 converted through the same density. Anchor position and size come from
 * Offset and IntSize states, the shapes CoordinateCallback kind 0 writes.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p3.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import insets.InsetsElement;
import kotlinx.coroutines.CoroutineScope;
import unit.Density;
import unit.IntSize;
import viewcompat.ReflectionFields;
import viewcompat.ViewHelpers;
import viewcompat.WindowInsetsHolder;

import android.content.res.Configuration;
import android.view.View;

import java.lang.reflect.Field;

public final class ScreenHeightCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Density density;
    public final View anchorView;
    public final MutableState visibleState;
    public final Configuration configuration;
    public final MutableState anchorCoordinates;
    public final MutableState sizeState;
    public final MutableState heightFitState;

    public ScreenHeightCheck(Density density, View view, MutableState mutableState, Configuration configuration, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.anchorView = view;
        this.visibleState = mutableState;
        this.configuration = configuration;
        this.anchorCoordinates = mutableState2;
        this.sizeState = mutableState3;
        this.heightFitState = mutableState4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance holding the same captured values and the given
        // continuation.
        return new ScreenHeightCheck(this.density, this.anchorView, this.visibleState, this.configuration, this.anchorCoordinates, this.sizeState, this.heightFitState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScreenHeightCheck) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.throwOnFailure(obj);
        // When hidden, returns without touching heightFitState, which keeps its last value.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        float pixels = this.density.toPixels((float) this.configuration.screenHeightDp);
        Field field = ReflectionFields.field;
        WindowInsetsHolder rootWindowInsets = ViewHelpers.getRootWindowInsets(this.anchorView);
        // Bottom inset of type 8 (IME), or 0 when the view has no insets
        int i = 0;
        if (rootWindowInsets != null) {
            InsetsElement insetsElement = rootWindowInsets.impl.get(8);
            if (insetsElement != null) {
                i = insetsElement.height;
            }
        } else {
            i = 0;
        }
        // Space left below the anchor once its height and the bottom inset are taken off
        float y = pixels - Offset.getY(((Offset) ((State) this.anchorCoordinates).getValue()).packedValue) - ((int) (((IntSize) this.sizeState.getValue()).packedValue & 4294967295L)) - i;
        // Worked case: if the screen height converts to 1600 and this threshold to 400, an anchor
        // at Y 1200 with height 100 and no inset leaves 300; 300 is below 400 and 1200 is above
        // it, so the state becomes true.
        float threshold = this.density.toPixels(200);
        // True needs both parts: too little room below, and more than the threshold above the
        // anchor's Y, so an anchor near the top stays false even when the room below is short.
        this.heightFitState.setValue(Boolean.valueOf(y < threshold && Offset.getY(((Offset) ((State) this.anchorCoordinates).getValue()).packedValue) > threshold));
        return Unit.INSTANCE;
    }
}
