package tp.ai.app.remote.model;

/**
 * Names the five ad placements used as keys in AdConfig's show thresholds.
 */
public enum AdPos {
    AppResume,
    Mrec_Main,
    Mrec_Loading,
    Mrec_Lang,
    Int_ArtInfo_Back
}
