/*
 * Three composable pieces for a search field, chosen by kind and all driven by one SearchFilter.
 * Kind 0 shows a text picked by the filter's ordinal. Kind 1 shows a cached filter-list vector
 * icon tinted by whether the filter is ALL. Any other kind shows a short label that is empty for
 * ordinal 0 or unlisted ordinals.
 */
package app.product.ui;

import app.backup2.SearchFilter;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchHintContent extends Lambda implements Function2 {
   public final SearchFilter filter;
   public final int kind;

   public SearchHintContent(SearchFilter filter, int kind) {
      super(2);
      this.kind = kind;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      // filter is read once for all branches. A null filter throws NullPointerException at
      // ordinal() in kinds 0 and 2, while kind 1 only compares it against ALL.
      SearchFilter filter = this.filter;
      String label;
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
         // As in the other branches, only a masked value of 2 (bit 2 alone of 1, 2 and 8) lets
         // composerImpl.z() decide.
         if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
         } else {
            // Labels follow filter's ordinal, so reordering SearchFilter constants changes the
            // text; an ordinal above 4 throws kotlin.NoWhenBranchMatchedException.
            switch(filter.ordinal()) {
            case 0:
               label = "\u641c\u7d22\u5546\u54c1\u540d\u79f0\u6216\u7c7b\u522b...";
               break;
            case 1:
               label = "\u641c\u7d22\u5546\u54c1\u540d\u79f0...";
               break;
            case 2:
               label = "\u641c\u7d22\u5546\u54c1\u7c7b\u522b...";
               break;
            case 3:
               label = "\u8f93\u5165\u4ef7\u683c\u8303\u56f4...";
               break;
            case 4:
               label = "\u56fe\u50cf\u641c\u7d22\u6a21\u5f0f";
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
            }

            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         }
         return result;
      }
      case 1: {
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
         if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
         } else {
            // Build the filter icon once and cache it.
            androidx.compose.ui.graphics.vector.ImageVector icon = s0.c_2.b;
            // The vector lives in the static field s0.c_2.b, so after the first kind 1 composition
            // every instance reuses that one ImageVector.
            if (icon == null) {
               androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FilterList");
               int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
               SolidColor brush = new SolidColor(androidx.compose.ui.graphics.Color.b);
               // The path has three closed rectangles, all centred on x = 12: x 10–14 at y 16–18,
               // x 3–21 at y 6–8, and x 6–18 at y 11–13.
               PathBuilder path = new PathBuilder(3);
               path.moveTo(10.0F, 18.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(3.0F, 6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(18.0F);
               path.lineTo(21.0F, 6.0F);
               path.lineTo(3.0F, 6.0F);
               path.close();
               path.moveTo(6.0F, 13.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(6.0F, 11.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
               icon = builder.b();
               s0.c_2.b = icon;
            }

            long tint;
            // Any filter other than ALL, null included, takes the tint from the color scheme's a
            // field; ALL takes the s field. Each branch brackets its read with its own
            // composerImpl.S constant and a q(false).
            if (filter != SearchFilter.ALL) {
               composerImpl.S(-584423567);
               tint = ((l0_2) composerImpl.k(ColorSchemeKt.a)).a;
               composerImpl.q(false);
            } else {
               composerImpl.S(-584321112);
               tint = ((l0_2) composerImpl.k(ColorSchemeKt.a)).s;
               composerImpl.q(false);
            }

            IconKt.a(icon, "\u7b5b\u9009", null, tint, composerImpl, 48, 4);
         }
         return result;
      }
      default: {
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
         if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
         } else {
            // Unlike kind 0, ordinal 0 and any unlisted ordinal reach default and render an empty
            // label instead of throwing.
            switch(filter.ordinal()) {
            case 1:
               label = "\u6309\u540d\u79f0\u641c\u7d22";
               break;
            case 2:
               label = "\u6309\u7c7b\u522b\u641c\u7d22";
               break;
            case 3:
               label = "\u6309\u4ef7\u683c\u641c\u7d22";
               break;
            case 4:
               label = "\u56fe\u50cf\u641c\u7d22";
               break;
            default:
               label = "";
               break;
            }

            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         }
         return result;
      }
      }
   }
}
