/*
 * Immutable snapshot of the backup screen: flags for export, import and validation in progress,
 * two progress counters, two status messages, an optional error text and the latest export, import
 * and validation results. BackupViewModel seeds a MutableStateFlow with an all-idle instance. New
 * states come from copy$default, which takes a full set of values plus a bit mask saying which
 * ones to keep from the old state. Equality, hashing and toString cover all eleven fields in
 * declaration order, so two states with the same values compare equal and a state flow treats them
 * as unchanged.
 */
package app.backup2;

import app.product.dao.DatabaseCheckState;
import app.product.dao.ImportResult;

import hashing.IntHash;

import remember.RememberLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUpdate;

public final class BackupUiState {
   public final boolean isExporting;
   public final boolean isImporting;
   public final boolean isValidating;
   public final int exportProgress;
   public final int importProgress;
   public final String exportMessage;
   public final String importMessage;
   public final String error;
   public final ExportResult exportResult;
   public final ImportResult importResult;
   public final DatabaseCheckState validationResult;

   /**
    * Stores the values as given. No argument is checked for null here, so exportMessage is only
    * checked on the copy$default path.
    */
   public BackupUiState(boolean isExporting, boolean isImporting, boolean isValidating, int exportProgress, int importProgress, String exportMessage, String importMessage, String error, ExportResult exportResult, ImportResult importResult, DatabaseCheckState validationResult) {
      super();
      this.isExporting = isExporting;
      this.isImporting = isImporting;
      this.isValidating = isValidating;
      this.exportProgress = exportProgress;
      this.importProgress = importProgress;
      this.exportMessage = exportMessage;
      this.importMessage = importMessage;
      this.error = error;
      this.exportResult = exportResult;
      this.importResult = importResult;
      this.validationResult = validationResult;
   }

   // Every field whose bit is set in mask keeps the value of state.
   public static BackupUiState copy$default(BackupUiState state, boolean isExporting, boolean isImporting, boolean isValidating, int exportProgress, int importProgress, String exportMessage, String importMessage, String error, ExportResult exportResult, ImportResult importResult, DatabaseCheckState validationResult, int mask) {
      // Mask bits follow parameter order, from 1 for isExporting up to 1024 for validationResult.
      // For example, mask 6 (2 + 4) keeps isImporting and isValidating from state and takes every
      // other field from the arguments, while mask 2047 copies state completely.
      boolean newIsExporting = isExporting;
      if ((mask & 1) != 0) {
         newIsExporting = state.isExporting;
      }

      boolean newIsImporting = isImporting;
      if ((mask & 2) != 0) {
         newIsImporting = state.isImporting;
      }

      boolean newIsValidating = isValidating;
      if ((mask & 4) != 0) {
         newIsValidating = state.isValidating;
      }

      int newExportProgress = exportProgress;
      if ((mask & 8) != 0) {
         newExportProgress = state.exportProgress;
      }

      int newImportProgress = importProgress;
      if ((mask & 16) != 0) {
         newImportProgress = state.importProgress;
      }

      String newExportMessage = exportMessage;
      if ((mask & 32) != 0) {
         newExportMessage = state.exportMessage;
      }

      String newImportMessage = importMessage;
      if ((mask & 64) != 0) {
         newImportMessage = state.importMessage;
      }

      String newError = error;
      if ((mask & 128) != 0) {
         newError = state.error;
      }

      ExportResult newExportResult = exportResult;
      if ((mask & 256) != 0) {
         newExportResult = state.exportResult;
      }

      ImportResult newImportResult = importResult;
      if ((mask & 512) != 0) {
         newImportResult = state.importResult;
      }

      DatabaseCheckState newValidationResult = validationResult;
      if ((mask & 1024) != 0) {
         newValidationResult = state.validationResult;
      }

      // This runs after the mask is resolved, so a null exportMessage fails here whether it came
      // from the argument or from state. The other strings and the results may be null.
      Intrinsics.checkNotNullParameter(newExportMessage, "exportMessage");
      return new BackupUiState(newIsExporting, newIsImporting, newIsValidating, newExportProgress, newImportProgress, newExportMessage, newImportMessage, newError, newExportResult, newImportResult, newValidationResult);
   }

   /**
    * Compares fields in declaration order and stops at the first difference. The object fields go
    * through Intrinsics.areEqual, so two nulls count as equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupUiState)) {
         return false;
      } else {
         BackupUiState state = (BackupUiState)other;
         if (this.isExporting != state.isExporting) {
            return false;
         } else if (this.isImporting != state.isImporting) {
            return false;
         } else if (this.isValidating != state.isValidating) {
            return false;
         } else if (this.exportProgress != state.exportProgress) {
            return false;
         } else if (this.importProgress != state.importProgress) {
            return false;
         } else if (!Intrinsics.areEqual(this.exportMessage, state.exportMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importMessage, state.importMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exportResult, state.exportResult)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importResult, state.importResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.validationResult, state.validationResult);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31: booleans and ints first, then the
    * two messages, then the four nullable fields.
    */
   public final int hashCode() {
      int result = ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean(Boolean.hashCode(this.isExporting) * 31, 31, this.isImporting), 31, this.isValidating);
      result = IntHash.hashInt(this.exportProgress, result, 31);
      result = RememberLambdaKt.hashString(RememberLambdaKt.hashString(IntHash.hashInt(this.importProgress, result, 31), 31, this.exportMessage), 31, this.importMessage);
      String error = this.error;
      // A null error, result or validation value contributes 0 before the running value is
      // multiplied by 31.
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      ExportResult exportResult = this.exportResult;
      result = (result + (exportResult == null ? 0 : exportResult.hashCode())) * 31;
      ImportResult importResult = this.importResult;
      result = (result + (importResult == null ? 0 : importResult.hashCode())) * 31;
      DatabaseCheckState validationResult = this.validationResult;
      return result + (validationResult != null ? validationResult.hashCode() : 0);
   }

   /**
    * Prints every field as name=value in declaration order, with nulls printed as "null".
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupUiState(isExporting=");
      builder.append(this.isExporting);
      builder.append(", isImporting=");
      builder.append(this.isImporting);
      builder.append(", isValidating=");
      builder.append(this.isValidating);
      builder.append(", exportProgress=");
      builder.append(this.exportProgress);
      builder.append(", importProgress=");
      builder.append(this.importProgress);
      builder.append(", exportMessage=");
      builder.append(this.exportMessage);
      builder.append(", importMessage=");
      builder.append(this.importMessage);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", exportResult=");
      builder.append(this.exportResult);
      builder.append(", importResult=");
      builder.append(this.importResult);
      builder.append(", validationResult=");
      builder.append(this.validationResult);
      builder.append(")");
      return builder.toString();
   }
}
