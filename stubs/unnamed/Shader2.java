package unnamed;

import android.graphics.Shader;

/** Stand-in: Compose UI's ShaderBrush under the name Shader2: a brush that makes an Android shader for a packed size. */
public abstract class Shader2 {
    public abstract Shader createShader(long size);
}
