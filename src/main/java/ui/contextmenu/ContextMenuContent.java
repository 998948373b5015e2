/*
 * Collects menu items in a snapshot-state list and draws them in one composable. addItem wraps a
 * label, an enabled flag and a click handler into a composable lambda and appends it. Content
 * calls each entry in list order with the shared colors, and skips them all when neither argument
 * changed.
 */
package ui.contextmenu;

import app.backup.ComposeContentLambda;

import androidx.compose.runtime.Composer;
import app.dispatch.RecomposeScope;

import app.ui.backup.MenuItemContent;
import app.ui.backup.MenuItemLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContextMenuContent {
   public final SnapshotStateList contentList = new SnapshotStateList();

   public static void addItem(ContextMenuContent content, MenuItemContent label, boolean enabled, Function1 onClick) {
      MenuItemLambda item = new MenuItemLambda(label, enabled, onClick);
      ComposableLambdaImpl lambda = new ComposableLambdaImpl(262103052, item, true);
      // Items render in the order they are added.
      content.contentList.add(lambda);
   }

   public final void Content(ContextMenuColors colors, Composer composer, int changed) {
      composer.startRestartGroup(1320309496);
      // Change flags: 4/2 for colors, 32/16 for this.
      int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
      // Mask 19 covers bit 1 and the "unchanged" flags of both parameters. A result of 18 means
      // both were reported unchanged with bit 1 clear, so the whole group is skipped if the
      // composer allows it.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SnapshotStateList list = this.contentList;
         int index = 0;

         for(int size = list.size(); index < size; ++index) {
            ((Function3)list.get(index)).invoke(colors, composer, dirty & 14);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a block that re-runs Content with the same colors and changed flags when this
         // scope recomposes.
         scope.block = new ComposeContentLambda(changed, 24, this, colors);
      }

   }
}
