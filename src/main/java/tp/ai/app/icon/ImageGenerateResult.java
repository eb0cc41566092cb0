/*
 * Carries the batch id returned when an image generation is submitted.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class ImageGenerateResult implements ProguardKeep {
    public Long batchId;     //生成批次ID
}
