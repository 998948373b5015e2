/*
 * Holds receiver-less composable bodies for the picker, search and filter icons and labels in one
 * Function2 class. Its shared static instances each carry a variant number. invoke casts the
 * Composer and change flags and checks whether the body may be skipped; if not, it emits the
 * single Icon or Text that the variant selects. The search icon vector is built on first use and
 * kept in the static SearchIcons.cachedSearchIcon, so later compositions reuse it. Several
 * instances are wrapped by ComposableLambdaImpl in the sibling Lambdas classes.
 */
package app.product.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow.AppLocalState;
import app.flow.AppThemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import pages.ProductPages;

import icons.AppIcons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import vectors.SearchIcons;
import vectors.StyleHolder;

import uikit.Modifier;

import graphics.Colors;
import graphics.SolidBrush;

/**
 * Composable bodies without a receiver scope; the variant selects which body runs.
 */
public final class SearchFilterButtons
  extends Lambda
  implements Function2
{
  /**
   * Declared without an initializer; the static block at the end assigns it after every other
   * instance is built.
   */
  public static final SearchFilterButtons takePhotoIcon;
  /**
   * Variants 1 to 14 select the case of the same number. Each instance is shared and holds no
   * state besides its variant.
   */
  public static final SearchFilterButtons albumIcon = new SearchFilterButtons(2, 1);
  public static final SearchFilterButtons deleteImageIcon = new SearchFilterButtons(2, 2);
  public static final SearchFilterButtons closeIcon = new SearchFilterButtons(2, 3);
  public static final SearchFilterButtons searchIcon = new SearchFilterButtons(2, 4);
  public static final SearchFilterButtons setPriceRangeLabel = new SearchFilterButtons(2, 5);
  public static final SearchFilterButtons minPriceLabel = new SearchFilterButtons(2, 6);
  public static final SearchFilterButtons maxPriceLabel = new SearchFilterButtons(2, 7);
  public static final SearchFilterButtons imageSearchIcon = new SearchFilterButtons(2, 8);
  public static final SearchFilterButtons clearSearchIcon = new SearchFilterButtons(2, 9);
  public static final SearchFilterButtons clearFilterIcon = new SearchFilterButtons(2, 10);
  public static final SearchFilterButtons allLabel = new SearchFilterButtons(2, 11);
  public static final SearchFilterButtons searchByNameLabel = new SearchFilterButtons(2, 12);
  public static final SearchFilterButtons searchByCategoryLabel = new SearchFilterButtons(2, 13);
  public static final SearchFilterButtons searchByPriceLabel = new SearchFilterButtons(2, 14);
  /**
   * Read by invoke on every call. Variant 15 has its own case, and any other unmatched value,
   * including a negative one, runs the default branch.
   */
  public final int variant;

  /**
   * Every instance passes arity 2, matching the two arguments of Function2.invoke.
   */
  public SearchFilterButtons(int arity, int variant)
  {
    super(arity);
    this.variant = variant;
  }

  /**
   * Expects a Composer and a Number of change flags; any other argument type fails at the casts.
   * Each branch returns Unit, whether it emits or skips.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    // Empty modifier base, given a fixed size only by the branches whose icons need one.
    Modifier modifier = Modifier.Companion;
    switch (this.variant)
    {
    case 0:
    {
      Composer composer = (Composer)composerArg;
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Worked mask: changed = 2 gives 2 & 0xB = 2, so the body is skipped while the composer is
        // skipping. changed = 6 also gives 2 because the 0x4 bit is masked out. changed = 3 gives
        // 3, so the 32-size icon is emitted.
        IconKt.Icon(AppIcons.cameraIcon(), "拍照", SizeKt.size(modifier, 32), 0L, composer, 432, 8);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 1:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Same 32-size icon slot as variant 0, drawing the album vector from ProductPages.
        IconKt.Icon(ProductPages.albumIcon(), "相册", SizeKt.size(modifier, 32), 0L, composer, 432, 8);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 2:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // The delete icon is sized 18 and tinted with deleteColor from the current AppLocalState,
        // so its colour follows the theme.
        ImageVector deleteIcon = StyleHolder.deleteIcon();
        long deleteColor = ((AppLocalState)composer.consume(AppThemeKt.LocalState)).deleteColor;
        IconKt.Icon(deleteIcon, "删除图片", SizeKt.size(modifier, 18), deleteColor, composer, 432, 0);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 3:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Close icon at its default size and tint; variant 9 draws the same vector with a
        // different description.
        IconKt.Icon(ProductPages.closeIcon(), "关闭", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 4:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Reads the shared cache first; only a null value triggers the build below.
        ImageVector icon = SearchIcons.cachedSearchIcon;
        // Build the magnifier icon once and cache it
        if (icon == null)
        {
          ImageVector.Builder builder = new ImageVector.Builder("Filled.Search");
          int fillType = VectorKt.DefaultFillType;
          SolidBrush fill = new SolidBrush(Colors.Black);
          // The first subpath outlines a circle of radius 6.5 around (9.5, 9.5) and a handle
          // reaching (20.49, 19). Each reflective curve mirrors the previous control point to
          // continue the circle smoothly.
          PathBuilder path = new PathBuilder(3);
          path.moveTo(15.5F, 14.0F);
          path.horizontalLineToRelative(-0.79F);
          path.lineToRelative(-0.28F, -0.27F);
          path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
          path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
          path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
          path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
          path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
          path.lineToRelative(0.27F, 0.28F);
          path.verticalLineToRelative(0.79F);
          path.lineToRelative(5.0F, 4.99F);
          path.lineTo(20.49F, 19.0F);
          path.lineToRelative(-4.99F, -5.0F);
          path.close();
          // The second subpath traces a circle of radius 4.5 around the same centre, (9.5, 9.5).
          path.moveTo(9.5F, 14.0F);
          path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
          path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
          path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
          path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
          path.close();
          // Both subpaths go into the builder as one path filled with the solid black brush.
          ImageVector.Builder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          // Storing the vector in the static field shares it with every later call in the process,
          // so the build block runs only while the field is null.
          SearchIcons.cachedSearchIcon = icon;
        }
        // Search icon at its default size and tint.
        IconKt.Icon(icon, "搜索", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 5:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Variants 5, 6, 7 and 11 to 14 each emit a single default-style Text; only the label
        // differs.
        TextKt.Text("设置价格范围", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 6:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("最低价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 7:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("最高价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 8:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Unlike variant 0, this camera icon has no fixed size and is tinted with the theme's
        // primaryColor.
        IconKt.Icon(AppIcons.cameraIcon(), "图像搜索", null, ((AppLocalState)composer.consume(AppThemeKt.LocalState)).primaryColor, composer, 48, 4);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 9:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        IconKt.Icon(ProductPages.closeIcon(), "清除搜索", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 10:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Close icon fixed at size 16, unlike variant 9, which draws the same vector at its
        // default size.
        IconKt.Icon(ProductPages.closeIcon(), "清除筛选", SizeKt.size(modifier, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 11:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 12:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("按名称搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 13:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("按类别搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 14:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        TextKt.Text("按价格搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    case 15:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Variant 15 and the default branch also emit a single Text, but they pass a different
        // flag argument from the earlier labels.
        TextKt.Text("商品类别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    default:
    {
      Composer composer = (Composer)composerArg;
      if (((((Number)changedArg).intValue() & 0xB) != 2) || (!composer.isSkipping()))
      {
        // Runs for any variant not matched by a case above.
        TextKt.Text("请选择或输入商品类别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
      }
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    }
  }

  static
  {
    // Runs after all field initializers, so takePhotoIcon is the last instance created. Class
    // initialization completes before PickerLambdas can read it.
    SearchFilterButtons takePhotoButtons = new SearchFilterButtons(2, 0);
    takePhotoIcon = takePhotoButtons;
  }
}
