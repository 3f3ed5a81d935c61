// Stand-in for Firebase's component-registrar processor (Firebase AAR, not served as a jar).
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface Callback {
    List registerComponents(ComponentRegistrar registrar);
}
