// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase AAR, not served as a jar).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
