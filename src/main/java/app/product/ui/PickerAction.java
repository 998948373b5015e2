package app.product.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerAction extends Lambda implements Function0 {
   public final MutableState expanded;
   public final androidx.activity.result.ActivityResultLauncher launcher;
   public final int kind;

   /**
    * The constructor used fixes kind: launcher first gives 1 and expanded first gives 0. Both take
    * the same two values, so swapping the argument order changes the MIME type sent.
    */
   public PickerAction(androidx.activity.result.ActivityResultLauncher launcher, MutableState expanded) {
      super(0);
      this.kind = 1;
      this.launcher = launcher;
      this.expanded = expanded;
   }

   public PickerAction(MutableState expanded, androidx.activity.result.ActivityResultLauncher launcher) {
      super(0);
      this.kind = 0;
      this.expanded = expanded;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.expanded.setValue(Boolean.FALSE);
         this.launcher.B("image/*");
         return Unit.INSTANCE;
      default:
         this.expanded.setValue(Boolean.FALSE);
         this.launcher.B("application/zip");
         return Unit.INSTANCE;
      }
   }
}
