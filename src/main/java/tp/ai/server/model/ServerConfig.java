package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

/**
 * URLs and tokens of the AI server, read from the product config ("aiServerConfig").
 */
public class ServerConfig implements ProguardKeep {
    /**
     * Every field starts empty, so a key missing from the config reads as "" rather than null.
     */
    public String URL_Explore = "";
    public String URL_Moderation = "";
    public String MODERATION_TOKEN = "";
    public String URL_CreateAI = "";
    public String URL_CreateAI_IP = "";
    public String URL_CreateAI_SD = "";
    public String URL_CreateAI_SD_IP = "";
    public String URL_CreateAI_SDAdv = "";
    public String SD_ADV_TOKEN = "";
    public String URL_Avatar = "";
}
