package com.smarteist.autoimageslider.IndicatorView.animation.type;

/**
 * Stand-in for the slider library's indicator animation types (no registry here serves the
 * library): only the type this app uses. SliderView keeps it without drawing it.
 */
public enum IndicatorAnimationType {
    WORM
}
