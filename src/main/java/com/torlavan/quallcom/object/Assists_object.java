/*
 * Five string fields, each set through its own setter. Nothing reads them back through this class.
 */
package com.torlavan.quallcom.object;

public class Assists_object {
    private String centerno;
    /**
     * This is stored as text, so leading zeros or symbols are kept and no number format is
     * checked.
     */
    private String contectno;
    private String iguid;
    private String strCustomername;
    private String village;

    public void setCenterno(String centerno) {
        this.centerno = centerno;
    }

    public void setContectno(String contectno) {
        this.contectno = contectno;
    }

    public void setIguid(String iguid) {
        this.iguid = iguid;
    }

    public void setStrCustomername(String strCustomername) {
        this.strCustomername = strCustomername;
    }

    public void setVillage(String village) {
        this.village = village;
    }
}
