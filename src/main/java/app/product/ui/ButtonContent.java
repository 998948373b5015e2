/*
 * Composable content lambdas that draw one stored string as text, each invoked with a receiver
 * scope, a Composer and a changed mask. Kind 0 draws the text across the full width inside a text
 * button, which is how SuggestionListContent draws each suggestion row. Kind 1 and any other kind
 * draw the text with padding inside a card, in the colour of the app-wide state read through the
 * composer.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import app.flow.AppLocalState;
import app.flow.AppThemeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import layout.CardScope;
import uicore.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The kind is fixed at construction and picks the branch on every invoke; the string is drawn as
 * given.
 */
public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String string;

    public ButtonContent(String text, int kind) {
        super(3);
        this.kind = kind;
        this.string = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope fails this check and throws before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the mask test passes and the composer is skipping, the earlier output is
                // kept and no text is emitted; otherwise the text is drawn again from the current
                // string.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.string, SizeKt.FillWholeMaxWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The colour is read with consume on LocalAppState, so the text follows
                    // whatever AppLocalState is provided above this card in the composition.
                    TextKt.Text(this.string, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), ((AppLocalState) composer2.consume(AppThemeKt.LocalAppState)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                }
                return unit;
            // Any kind other than 0 and 1 lands here and draws the same padded card text as kind
            // 1.
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.string, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), ((AppLocalState) composer3.consume(AppThemeKt.LocalAppState)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                }
                return unit;
        }
    }
}
