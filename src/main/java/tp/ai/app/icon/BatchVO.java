/*
 * Groups the list of path entries produced under one batch id.
 */
package tp.ai.app.icon;

import java.util.List;

import tp.ai.utils.ProguardKeep;

public class BatchVO implements ProguardKeep {
    public int batchId;
    public List<PathVO> pathList;
}
