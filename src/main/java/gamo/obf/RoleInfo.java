/*
 * Holds a game role's profile values and builds its display name.
 */
package gamo.obf;

public class RoleInfo {
    public String prefix="";
    public String defaultName;
    public int serverType;
    public int vip;
    public int level;
    public String serverName;
    public String guildName;
    public int power;
    public String avatar;

    public String getDisplayName()
    {
        // A positive serverType gives the prefix, an underscore and a fixed suffix, ignoring
        // defaultName.
        if(serverType>0){
            return String.format("%s_%s",prefix,"khách");
        }
        return this.defaultName;

    }

}
