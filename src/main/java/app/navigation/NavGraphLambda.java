/*
 * Builds the body of a navigation destination. invoke casts its four arguments, checks the scope
 * and the back stack entry for null, and calls one of four screen composables chosen by variant.
 * Each screen gets fresh NavCallback or ProductNavCallback objects bound to the shared
 * navController, each tagged with its own int. Variants 1 and 2 first read a productId string from
 * the entry's arguments and turn it into a long.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.Bundle;

import kotlin.text.StringsKt;

import app.search2.ProductSearchKt;
import app.ui.ProductSearchScreen;
import p3.c_2;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

/**
 * Content of the navigation graph's destinations;
 * {@code variant} selects which screen {@link #invoke} shows.
 */
public final class NavGraphLambda extends Lambda implements Function4 {

    /**
     * Passed, each time with a different int, into every NavCallback and ProductNavCallback built in invoke.
     */
    public final NavHostController navController;

    /**
     * Set once; 0, 1 and 2 select AddProductScreen, showProductScreen and EditProductScreen, and
     * any other value, negatives included, selects productSearchPage.
     */
    public final int variant;

    public NavGraphLambda(NavHostController navController, int variant) {
        // Arity 4 matches the four parameters of Function4.invoke.
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
        // receiver is the destination scope, entry the back stack entry, composerArg the Composer;
        // changed is only unboxed, so a null changed throws.
        switch (variant)  {
            case 0:
                // An argument of the wrong type fails here with ClassCastException, before any
                // null check.
                AnimatedContentScope $this$composable = (AnimatedContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Fails fast, naming the parameter, if the scope or the entry is null; the
                // Composer is not checked.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");;
                // The callbacks are created anew on every call; only navController is shared
                // between calls.
                ProductSearchKt.AddProductScreen(new NavCallback(navController, 2),
                        new NavCallback(navController, 3), composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.getArguments();
                String string2;
                Long longOrNull;
                // productId becomes 0L when the bundle is null, the key is missing or the text is
                // not a valid long: "42" gives 42, while "abc" and "9223372036854775808" (past
                // Long.MAX_VALUE) both give 0.
                c_2.showProductScreen((arguments == null || (string2 = arguments.getString("productId")) == null || (longOrNull = StringsKt.toLongOrNull(string2)) == null) ? 0L : longOrNull.longValue(),
                        new NavCallback(navController, 4), new ProductNavCallback(navController, 2),
                        composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                Bundle arguments2 = backStackEntry2.getArguments();
                String string;
                Long longOrNull2;
                // Uses the same parsing and 0L fallback as the showProductScreen branch, so an id
                // of 0 looks the same as a missing one.
                app.productsearch.ProductSearchKt.EditProductScreen((arguments2 == null || (string = arguments2.getString("productId")) == null || (longOrNull2 = StringsKt.toLongOrNull(string)) == null) ? 0L : longOrNull2.longValue(),
                        new NavCallback(navController, 5), new NavCallback(navController, 6),
                        composer3, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) receiver;
                NavBackStackEntry it3 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Reached for every variant other than 0 to 2; this screen takes three callbacks
                // instead of two.
                ProductSearchScreen.productSearchPage( new NavCallback(navController, 8),
                        new ProductNavCallback(navController, 3), new NavCallback(navController, 9), composer4, 0);
                return Unit.INSTANCE;
        }
    }

}
