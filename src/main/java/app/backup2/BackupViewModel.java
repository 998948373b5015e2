/*
 * Holds the backup screen's state and helpers. It builds a BackupManager over the given context
 * and product helper, and exposes two state flows through read-only wrappers: a backup flow that
 * starts idle and a stats flow that starts null. It starts a stats refresh as soon as it is
 * constructed. isValidBackupFile checks a file on disk without touching either flow.
 */
package app.backup2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.Locale;

import app.backup3.BackupManager;
import app.backup3.ZipUtils;
import app.search.ProductHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launching.Builders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BackupViewModel extends ViewModel {
   public final Context appContext;
   public final ProductHelper repository;
   public final BackupManager backupManager;
   /**
    * Writable source held only by this class; outside code reads backupStateFlow.
    */
   public final MutableStateFlow backupState;
   public final ReadonlyStateFlow backupStateFlow;
   public final MutableStateFlow statsState;
   public final ReadonlyStateFlow statsStateFlow;

   public BackupViewModel(Context context, ProductHelper repository) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.appContext = context;
      this.repository = repository;
      this.backupManager = new BackupManager(context, repository);
      this.backupState = StateFlowKt.MutableStateFlow(new BackupUiState(false, false, false, 0, 0, "", "", null, null, null, null));
      this.backupStateFlow = new ReadonlyStateFlow(this.backupState);
      // Unlike the backup state, the stats state starts as null.
      this.statsState = StateFlowKt.MutableStateFlow(null);
      this.statsStateFlow = new ReadonlyStateFlow(this.statsState);
      // Started last, once both state flows are assigned.
      this.launchStatsRefresh();
   }

   // A backup is a .zip that holds both metadata.json and products.json.
   public static boolean isValidBackupFile(File file) {
      boolean result;
      try {
         if (file.exists()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Takes the text after the last dot, or "" when there is none, and lower-cases it with
            // Locale.ROOT. So "Data.ZIP" passes, and "backup" with no dot fails.
            String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            // The extension test comes first, so the archive entries are only opened for .zip
            // names.
            if (extension.equals("zip") && ZipUtils.containsEntry(file, "metadata.json") && ZipUtils.containsEntry(file, "products.json")) {
               return true;
            }
         }

         result = false;
      } catch (Exception e) {
         return false;
      }

      return result;
   }

   public final void launchStatsRefresh() {
      // Runs a RefreshStatsTask in viewModelScope, so it is cancelled when the view model is
      // cleared. Calling this again starts another task.
      Builders.launch(ViewModelKt.getViewModelScope(this), null, new RefreshStatsTask(this, null), 3);
   }
}
