// Stand-in for Compose's GraphicsLayerScope: the layer properties an animation sets.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
