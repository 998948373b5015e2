/*
 * Holds the receiver-scoped composable bodies for the image and price buttons in one Function3
 * class. Each shared static instance carries a variant number, and invoke switches on that number.
 * Every body casts its arguments to a ButtonScope or CardScope receiver, a Composer and a
 * change-flag Number. It then either emits content or calls skipToGroupEnd when nothing changed.
 * Bodies 3, 4 and 6 first open a layout node, set its measure policy, locals, key hash and
 * modifier, emit children into it and close it. The sibling Lambdas classes wrap these instances
 * in ComposableLambdaImpl.
 */
package app.product.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxMeasurePolicies;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnScope;
import layout.ColumnSpacing;
import layout.RowColumnDefaults;
import androidx.compose.foundation.layout.SpacerKt;

import uikit.Alignment;
import uikit.BoxKt;
import uikit.Modifier;
import uikit.ModifierChain;

import app.flow.AppColors;
import app.flow.AppLocalState;
import app.flow.AppThemeKt;
import androidx.compose.material3.IconKt;
import app.flow.LocalAppColors;
import androidx.compose.material3.TextKt;

import pages.ProductPages;

import icons.AppIcons;

import app.dispatch.ComposeRef;
import androidx.compose.runtime.Composer;
import app.dispatch.NodeUpdater;

import node.ComposeNodeKt;
import node.ComposeNodeScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import composition.ComposerUpdate;

import measure.MeasurePolicy;

import text.TextStyle;

import font.FontDefaults;

/**
 * Composable bodies with a receiver scope; the variant selects which body runs.
 */
public final class ImagePickerButtons
  extends Lambda
  implements Function3
{
  /**
   * Declared without an initializer: the static block at the end assigns it, so it is the last
   * instance built.
   */
  public static final ImagePickerButtons addImage;
  /**
   * Variants 1 to 8 select the switch case of the same number. setPriceRange, variant 9, has no
   * case of its own and runs the default branch.
   */
  public static final ImagePickerButtons cameraPermissionHint = new ImagePickerButtons(3, 1);
  public static final ImagePickerButtons changeImage = new ImagePickerButtons(3, 2);
  public static final ImagePickerButtons photoSearch = new ImagePickerButtons(3, 3);
  public static final ImagePickerButtons pickFromAlbum = new ImagePickerButtons(3, 4);
  public static final ImagePickerButtons styledCancel = new ImagePickerButtons(3, 5);
  public static final ImagePickerButtons noImage = new ImagePickerButtons(3, 6);
  public static final ImagePickerButtons confirm = new ImagePickerButtons(3, 7);
  public static final ImagePickerButtons cancel = new ImagePickerButtons(3, 8);
  public static final ImagePickerButtons setPriceRange = new ImagePickerButtons(3, 9);
  /**
   * Fixed at construction and read by invoke on every call to choose a body. A value with no case
   * runs the default body.
   */
  public final int variant;

  /**
   * Every instance here passes arity 3, matching the three arguments invoke receives through
   * Function3.
   */
  public ImagePickerButtons(int arity, int variant)
  {
    super(arity);
    this.variant = variant;
  }

  /**
   * Expects the receiver scope, a Composer and a Number of change flags; any other argument type
   * fails with ClassCastException at the casts. Each branch returns Unit, whether it emits or
   * skips.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg)
  {
    // Empty modifier base used for padding in body 1 and for node materialization in bodies 3 and
    // 4.
    Modifier modifier = Modifier.Companion;
    Unit unit = Unit.INSTANCE;
    switch (this.variant)
    {
    case 0:
    {
      // Bodies 1 and 6 take a CardScope receiver and all other bodies take a ButtonScope, so
      // passing the wrong scope type fails at this cast.
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws before anything is emitted if the receiver is null.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Worked mask: with changed = 16, 16 & 0x51 is 16, so the body is skipped while the
        // composer is skipping. With changed = 17 the result is 17, and the icon and text are
        // emitted.
        IconKt.Icon(AppIcons.cameraIcon(), "添加图片", null, 0L, composer, 48, 12);
        // The 8-wide spacer separates the icon from the label inside the button content.
        SpacerKt.Spacer(composer, SizeKt.width(8));
        TextKt.Text("添加图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }
      else
      {
        // Skipping leaves the previously emitted icon and text in the composition instead of
        // emitting them again.
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 1:
    {
      CardScope cardScope = (CardScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // The hint is padded by 16 on every side, and its colour is the secondaryColor of the
        // AppLocalState read from AppThemeKt.LocalState.
        TextKt.Text("需要相机权限才能拍照", PaddingKt.padding(modifier, 16), ((AppLocalState)composer.consume(AppThemeKt.LocalState)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 2:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Same layout as body 0 with the change icon and its label, for an OutlinedButton
        // receiver.
        IconKt.Icon(AppIcons.changeIcon(), "更换图片", null, 0L, composer, 48, 12);
        SpacerKt.Spacer(composer, SizeKt.width(8));
        TextKt.Text("更换图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 3:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Emit a row node holding the icon and the label
        Arrangement topArrangement = ArrangementKt.Top;
        // The row policy spaces children 12 apart and centres them vertically. It is computed
        // before the node starts so it can be set on the node below.
        ColumnScope rowPolicy = RowColumnDefaults.alignmentData(new ColumnSpacing(12), Alignment.CenterVertically, composer, 54);
        // The key hash and local map are captured before the node starts, so they describe this
        // position in the composition.
        int keyHash = composer.compoundKeyHash;
        ComposeRef localMap = composer.currentCompositionLocalMap();
        // The empty modifier is materialized against this composer and applied to the node after
        // the other setters.
        final ModifierChain materialized = BoxKt.materialize(composer, modifier);
        ComposeNodeScope.Companion.getClass();
        Function0 factory = ComposeNodeKt.Constructor;
        // Starts the node group. A fresh node is created only while inserting; otherwise the node
        // already at this slot is reused, so the setters below always target the current node.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Function2 update = ComposeNodeKt.Update;
        NodeUpdater.set(ComposeNodeKt.SetMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(ComposeNodeKt.SetCompositionLocalMap, composer, localMap);
        // The key hash is written on insertion, or when the remembered value differs from it. An
        // unchanged hash on recomposition causes no update.
        if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
          ComposerUpdate.applyKeyHash(keyHash, composer, keyHash, update);
        }
        NodeUpdater.set(ComposeNodeKt.SetModifier, composer, materialized);
        // The icon and label are emitted inside the row node, so rowPolicy lays them out. The icon
        // is tinted with the theme's primaryColor.
        IconKt.Icon(AppIcons.cameraIcon(), "拍照搜索", null, ((AppLocalState)composer.consume(AppThemeKt.LocalState)).primaryColor, composer, 48, 4);
        TextStyle buttonStyle = ((AppColors)composer.consume(LocalAppColors.colors)).buttonText;
        // The label combines bold weight with the buttonText style from LocalAppColors.
        TextKt.Text("拍照搜索", null, 0L, 0L, FontDefaults.Bold, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 196614, 0, 65502);
        // Pairs with startReusableNode above. Every path that starts the node reaches this call
        // exactly once before returning.
        composer.end(true);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 4:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Emit a row node holding the icon and the label
        Arrangement topArrangement = ArrangementKt.Top;
        // Same node sequence as body 3; only the album icon from ProductPages and the label
        // differ.
        ColumnScope rowPolicy = RowColumnDefaults.alignmentData(new ColumnSpacing(12), Alignment.CenterVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        ComposeRef localMap = composer.currentCompositionLocalMap();
        final ModifierChain materialized = BoxKt.materialize(composer, modifier);
        ComposeNodeScope.Companion.getClass();
        Function0 factory = ComposeNodeKt.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Function2 update = ComposeNodeKt.Update;
        NodeUpdater.set(ComposeNodeKt.SetMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(ComposeNodeKt.SetCompositionLocalMap, composer, localMap);
        if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
          ComposerUpdate.applyKeyHash(keyHash, composer, keyHash, update);
        }
        NodeUpdater.set(ComposeNodeKt.SetModifier, composer, materialized);
        IconKt.Icon(ProductPages.albumIcon(), "从相册选择", null, ((AppLocalState)composer.consume(AppThemeKt.LocalState)).primaryColor, composer, 48, 4);
        TextStyle buttonStyle = ((AppColors)composer.consume(LocalAppColors.colors)).buttonText;
        TextKt.Text("从相册选择", null, 0L, 0L, FontDefaults.Bold, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 196614, 0, 65502);
        composer.end(true);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 5:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Body 5 differs from body 8 only by applying the buttonText style. Body 8 passes null and
        // keeps the default text style.
        TextStyle buttonStyle = ((AppColors)composer.consume(LocalAppColors.colors)).buttonText;
        TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65534);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 6:
    {
      CardScope cardScope = (CardScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      if (((changed & 0x51) != 16) || (!composer.isSkipping()))
      {
        // Emit a full-size box node with the label centred
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The box policy centres the label inside a node whose modifier is the whole-max-size fill
        // element.
        MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignment.Center, false);
        int keyHash = composer.compoundKeyHash;
        ComposeRef localMap = composer.currentCompositionLocalMap();
        // Unlike bodies 3 and 4, the fill element is materialized here, so the box takes the full
        // size the card allows.
        final ModifierChain materialized = BoxKt.materialize(composer, fillMaxSize);
        ComposeNodeScope.Companion.getClass();
        Function0 factory = ComposeNodeKt.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Function2 update = ComposeNodeKt.Update;
        NodeUpdater.set(ComposeNodeKt.SetMeasurePolicy, composer, boxPolicy);
        NodeUpdater.set(ComposeNodeKt.SetCompositionLocalMap, composer, localMap);
        if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
          ComposerUpdate.applyKeyHash(keyHash, composer, keyHash, update);
        }
        NodeUpdater.set(ComposeNodeKt.SetModifier, composer, materialized);
        TextStyle emptyStyle = ((AppColors)composer.consume(LocalAppColors.colors)).emptyText;
        // The label uses the theme's disabledColor together with the emptyText style from
        // LocalAppColors.
        TextKt.Text("无图片", null, ((AppLocalState)composer.consume(AppThemeKt.LocalState)).disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
        composer.end(true);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 7:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping())) {
        // Plain text in the default style; body 8 below is identical apart from its label.
        TextKt.Text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 8:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      if (((changed & 0x51) != 16) || (!composer.isSkipping())) {
        TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    default:
    {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // This condition is the inverse of the other bodies' check, so the outcome is the same: skip
      // and return early only when the masked flags equal 16 and the composer is skipping.
      if (((changed & 0x51) == 16) && (composer.isSkipping()))
      {
        composer.skipToGroupEnd();
        return unit;
      }
      // Reached by variant 9, setPriceRange, and by any variant that has no case above.
      TextKt.Text("设置价格范围", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      return unit;
    }
    }
  }

  static
  {
    // Runs after every field initializer above, so addImage is the last instance created. Class
    // initialization finishes before another class, such as PickerLambdas, can read the field.
    ImagePickerButtons addImageButtons = new ImagePickerButtons(3, 0);
    addImage = addImageButtons;
  }
}
