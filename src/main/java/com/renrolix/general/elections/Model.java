/*
 * A plain data holder used in three shapes: a region tile with a name and drawable id; a party
 * entry with a name and seat count; and a constituency result with new and old constituency and
 * area, winner and runner-up details, and optionally a year. Each constructor fills only its own
 * shape's fields, and the rest stay null, or 0 for the ints, until a setter sets them. Seats and
 * votes are kept as strings, so any arithmetic or numeric sort needs parsing first.
 */
package com.renrolix.general.elections;

public class Model {
    /**
     * Constituency-result fields, set by the 6-, 11- and 12-argument constructors or by their
     * setters.
     */
    private String NewAreaName,OldAreaName,Province,NewConst,OldConst,WinnerParty,WinnerName,WinnerVotes,RunnerupParty,RunnerUpName,RunnerUpVotes;
    private int year;
    private String ProvinceName;
    /**
     * Drawable resource id, as passed by ElectionPartiesPos, for example R.drawable.dash_kpk.
     */
    private int ProvinceImage;
    private String PartyName,PartySeats;
    /**
     * Leaves every field at its default, so callers must use setters; until then, string getters
     * return null and getYear and getProvinceImage return 0.
     */
    public Model() {

    }

    public int getYear() {
        return year;
    }

    /**
     * Party entry. The seat count is a String, so a value such as 12 must be passed as text.
     */
    public Model(String PartyName, String partySeats) {
        this.PartyName = PartyName;
        this.PartySeats = partySeats;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getPartyName() {
        return PartyName;
    }

    public void setPartyName(String partyName) {
        PartyName = partyName;
    }

    public String getPartySeats() {
        return PartySeats;
    }

    public void setPartySeats(String partySeats) {
        PartySeats = partySeats;
    }

    public String getNewAreaName() {
        return NewAreaName;
    }

    public void setNewAreaName(String newAreaName) {
        this.NewAreaName = newAreaName;
    }

    public String getOldAreaName() {
        return OldAreaName;
    }

    public void setOldAreaName(String oldAreaName) {
        OldAreaName = oldAreaName;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String provinceName) {
        ProvinceName = provinceName;
    }

    public int getProvinceImage() {
        return ProvinceImage;
    }

    public void setProvinceImage(int provinceImage) {
        ProvinceImage = provinceImage;
    }

    /**
     * Region tile, the shape ElectionPartiesPos builds; its name is what that screen's click
     * switch compares against.
     */
    public Model(String provinceName, int img) {
        this.ProvinceName = provinceName;
        this.ProvinceImage = img;
    }

    /**
     * Every parameter is a String and each is assigned by position. Swapping, say, NewConstName
     * and NewAreaName still compiles but stores each value in the other's field. year stays 0.
     */
    public Model(String province, String NewConstName, String NewAreaName, String OldConstName, String OldAreaName, String WinnerParty, String WinnerName, String WinnerVotes, String RunnerupParty, String RunnerUpName, String RunnerUpVotes) {
        this.Province = province;
        this.NewConst = NewConstName;
        this.NewAreaName = NewAreaName;
        this.OldConst = OldConstName;
        this.OldAreaName = OldAreaName;
        this.WinnerParty = WinnerParty;
        this.WinnerName = WinnerName;
        this.WinnerVotes = WinnerVotes;
        this.RunnerupParty = RunnerupParty;
        this.RunnerUpName = RunnerUpName;
        this.RunnerUpVotes = RunnerUpVotes;
    }

       /**
        * Same as the 11-argument form with year first; it is the only constructor that sets year.
        */
       public Model(int year, String province, String NewConstName, String NewAreaName, String OldConstName, String OldAreaName, String WinnerParty, String WinnerName, String WinnerVotes, String RunnerupParty, String RunnerUpName, String RunnerUpVotes) {
        this.year = year;
        this.Province = province;
        this.NewConst = NewConstName;
        this.NewAreaName = NewAreaName;
        this.OldConst = OldConstName;
        this.OldAreaName = OldAreaName;
        this.WinnerParty = WinnerParty;
        this.WinnerName = WinnerName;
        this.WinnerVotes = WinnerVotes;
        this.RunnerupParty = RunnerupParty;
        this.RunnerUpName = RunnerUpName;
        this.RunnerUpVotes = RunnerUpVotes;
    }
    /**
     * Short result form. OldConst, OldAreaName and the three runner-up fields stay null, so code
     * reading them from such an object must handle null.
     */
    public Model(String province, String NewConstName, String NewAreaName, String WinnerParty, String WinnerName, String WinnerVotes) {
        this.Province = province;
        this.NewConst = NewConstName;
        this.NewAreaName = NewAreaName;
        this.WinnerParty = WinnerParty;
        this.WinnerName = WinnerName;
        this.WinnerVotes = WinnerVotes;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        this.Province = province;
    }

    public String getNewConst() {
        return NewConst;
    }

    public void setNewConst(String newConst) {
        this.NewConst = newConst;
    }

    public String getOldConst() {
        return OldConst;
    }

    public void setOldConst(String oldConst) {
        this.OldConst = oldConst;
    }

    public String getWinnerParty() {
        return WinnerParty;
    }

    public void setWinnerParty(String winnerParty) {
        this.WinnerParty = winnerParty;
    }

    public String getWinnerName() {
        return WinnerName;
    }

    public void setWinnerName(String winnerName) {
        this.WinnerName = winnerName;
    }

    public String getWinnerVotes() {
        return WinnerVotes;
    }

    public void setWinnerVotes(String winnerVotes) {
        this.WinnerVotes = winnerVotes;
    }

    public String getRunnerupParty() {
        return RunnerupParty;
    }

    public void setRunnerupParty(String runnerupParty) {
        this.RunnerupParty = runnerupParty;
    }

    public String getRunnerUpName() {
        return RunnerUpName;
    }

    public void setRunnerUpName(String runnerUpName) {
        this.RunnerUpName = runnerUpName;
    }

    public String getRunnerUpVotes() {
        return RunnerUpVotes;
    }

    public void setRunnerUpVotes(String runnerUpVotes) {
        this.RunnerUpVotes = runnerUpVotes;
    }


}
