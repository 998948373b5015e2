// Stand-in for androidx.lifecycle's CreationExtras under another name.
package viewmodel;

public abstract class CreationScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
