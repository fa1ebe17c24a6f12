// Stands in for the vivo ad SDK's VirtualView element cache (ViewCache), under the name the project calls it
// (app.slider.SliderView2, SnapScroller and the VirtualView stand-ins): the cache a template's elements are built
// against. The elements only receive it; nothing is cached here, since there is no VirtualView template engine.
package component;

public class ToastUtils2 {
}
