// Stand-in for InitializerViewModelFactoryBuilder under another name; the work is in viewmodel.FactoryBuilder (the real builder).
package app.viewmodel;

public class InitializerFactoryBuilder extends viewmodel.FactoryBuilder {
    public InitializerFactoryBuilder(int unused) {
        super(unused);
    }
}
