package com.smarteist.autoimageslider;

/**
 * Stand-in for the slider library's page transformations (no registry here serves the library):
 * only the one this app uses, a plain slide, which is what the ViewPager does by itself.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
