package de.weltenia.ws.sdmpublic.structures;

public class DisciplineGetAllResults
{
    public PortalFolderInfo [] disciplines;

    /**
     * Gets the disciplines value for this DisciplineGetAllResults.
     * 
     * @return disciplines
     */
    public PortalFolderInfo [] getDisciplines() {
        return disciplines;
    }


    /**
     * Sets the disciplines value for this DisciplineGetAllResults.
     * 
     * @param disciplines
     */
    public void setDisciplines(PortalFolderInfo [] disciplines) {
        this.disciplines = disciplines;
    }


    /**
     * Keeps the caller's array itself, so later edits to that array show through here.
     */
    public DisciplineGetAllResults(
           PortalFolderInfo [] disciplines) {
           this.disciplines = disciplines;
    }

    /**
     * Leaves disciplines null, not empty. It is declared explicitly because the other constructor
     * removes Java's implicit one.
     */
    public DisciplineGetAllResults() {
    }

}
