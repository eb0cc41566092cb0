/*
 * One scene entry: id, display name, English text, image, and male, width and height values.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class SceneData implements ProguardKeep {
    public String en;
    public String image;
    public String name;
    public Long id;
    public Integer male;
    public Integer width;
    public Integer height;
}
