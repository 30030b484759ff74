/*
 * Carries eight string settings returned by the getmaindata GET, which SplashDataCallback copies
 * one by one into MyManager. Each field starts as an empty string, so a key missing from the reply
 * keeps that initial value instead of becoming null.
 */
package obvetor.my11circle.d1117.Api;

public class ResultData {
    public String opn = "";
    public String inter = "";
    public String ntv = "";
    public String bnr = "";
    public String qreka = "";
    public String gzop = "";
    public String IPtn = "";
    public String NPtn = "";

    public String getBnr() {
        return bnr;
    }

    public String getGzop() {
        return gzop;
    }

    public String getIPtn() {
        return IPtn;
    }

    public String getInter() {
        return inter;
    }

    public String getNPtn() {
        return NPtn;
    }

    public String getNtv() {
        return ntv;
    }

    public String getOpn() {
        return opn;
    }

    public String getQreka() {
        return qreka;
    }
}
