/*
 * Declares the component type and its factory, which builds a component from a PayApi and a
 * ToastUtils2 instance.
 */
package component;

import core.PayApi;

/**
 * A view component of the VirtualView engine (its ViewBase): the custom components (SliderView2, SnapScroller)
 * register a Factory that the engine asks for a new instance with its context and view cache.
 */
public interface Component {

    interface Factory {
        Component create(PayApi context, ToastUtils2 viewCache);
    }
}
