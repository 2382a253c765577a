/*
 * Static helpers for the app's screens. They build query strings from parameter maps, read a
 * video's duration, convert dp to pixels, and format times, amounts and prices. They also read the
 * bundled region JSON asset and inflate empty-state views. The methods keep no state and don't
 * call one another, and each works only from its arguments. The view builders need a Context that
 * can inflate layouts. The shopping-cart and login empty views send their button taps to the given
 * activity or to the application singleton.
 */
package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;

public class Utils {

    /**
     * Joins the entries as key=value pairs separated by &, with a leading ? only when methodName
     * is get in any case. For example, GET with {a=1,b=2} gives ?a=1&b=2 in the map's iteration
     * order, and a POST gives a=1&b=2. An empty map gives an empty string even for GET, because
     * the ? is attached only to the first pair. Values are appended as they are, and a null value
     * becomes the text null.
     */
    public static String buildMap(String methodName, Map<String,String> params){
        Set<String> keys = params.keySet();
        String urls = "";
        String is = "";
        if (methodName.equalsIgnoreCase("get")) {
            is += "?";
        }
        for (String s : keys) {
            // urls is empty only before the first pair is added, so this test decides whether the
            // prefix or an ampersand goes in front.
            if (urls.equals("")) {
                urls +=  is +s + "=" + params.get(s);
            }else {
                urls +=  "&"+s + "=" + params.get(s);
            }
        }
        return urls ;
    }



    /**
     * Returns the duration in milliseconds from the media metadata. It returns 0 if the path can't
     * be opened, if the key is missing (parseInt on null throws) or if the value isn't an integer.
     */
    public static int getLocalVideoDuration(String videoPath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {

            mmr.setDataSource(videoPath);
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Integer.parseInt(duration);
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        } finally {
            try {
                // Release runs on both the success and the failure path, and its own exception is
                // only printed, so it cannot replace the value already chosen for return.
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //根据手机分辨率从dp转成px
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getCurrentTime() {
        // A new formatter is built on each call, so no formatter instance is shared between
        // callers. The pattern yields year through seconds as digits with no separators, in the
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");//设置日期格式;
        String date = sdf.format(System.currentTimeMillis());
        return date;
    }

    /**
     * 毫秒转 分:秒
     */
    public static String long2String(long time){
        // Minutes and seconds are each zero-padded when below 10, fractions of a second are
        // dropped, and minutes are not capped at 60. For example, 3,725,000 ms gives s = 3725,
        // that is 62 minutes and 5 seconds, so the result is 62:05.
        int s = (int) time / 1000;
        int e = 0;
        if (s/60<10) {
            if (s%60 <10) {
                e = (s % 60);
                return "0" + s / 60+":"+"0"+e;
            } else {
                e = (s % 60);
                return "0" + s / 60+":"+e;
            }
        }else {
            if (s%60 <10) {
                e = (s % 60);
                return (s / 60) +":"+"0"+e;
            } else {
                e = (s % 60);
                return (s / 60) +":"+e;
            }
        }
    }

    /**
     * 毫秒格式化为 天/时/分/秒
     */
    public static String formatTime(Long nonceInt){
        // Splits milliseconds into days, hours, minutes and whole seconds, each taken from what
        // the larger units leave, and appends only the non-zero parts. For example, 90,061,000 ms
        // gives 1d1h1′1″ and 3,600,000 gives just 1h. Anything under 1000 ms gives an empty
        // string.
        Integer ONE_SECOND=1000;
        Integer ONE_MINUTE=60*ONE_SECOND;
        Integer ONE_HOUR=60*ONE_MINUTE;
        Integer ONE_DAY=24*ONE_HOUR;

        Long day=nonceInt/ONE_DAY;
        Long hour=(nonceInt-day*ONE_DAY)/ONE_HOUR;
        Long minute=(nonceInt-day*ONE_DAY-hour*ONE_HOUR)/ONE_MINUTE;
        Long second=(nonceInt-day*ONE_DAY-hour*ONE_HOUR-minute*ONE_MINUTE)/ONE_SECOND;
        StringBuffer sb=new StringBuffer("");
        if(day>0){
            sb.append(day+"d");
        }
        if(hour>0){
            sb.append(hour+"h");
        }
        if(minute>0){
            sb.append(minute+"′");
        }
        if(second>0){
            sb.append(second+"″");
        }
        return sb.toString();
    }

    /**
     * Reads the region.json asset line by line and concatenates the lines with no separator, so
     * line breaks are dropped. On a read error it returns whatever was read before the failure,
     * which may be an empty string.
     */
    public static String getCityJson(Context context){
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;

        try {
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json")));

            String line;

            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // bf stays null if opening the asset failed, so close is attempted only on a reader
            // that was actually created.
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * These builders inflate with a null parent, so the root's layout params are not applied until
     * the caller attaches the view.
     */
    public static View getOrderView(Context context){
        return LayoutInflater.from(context).inflate(R.layout.layout_order_empty,null);
    }
    public static View getCommodityView(Context context){
        return  LayoutInflater.from(context).inflate(R.layout.layout_commodity_empty,null);
    }
    /**
     * Reuses the commodity empty layout and only replaces its message text with msg.
     */
    public static View getExchangeListView(Context context,String msg){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_commodity_empty,null);
        TextView textView =view.findViewById(R.id.empty_msg);
        textView.setText(msg);
        return view;
    }
    /**
     * Uses the same layout, sets the blank-state image as the background and shows a fixed no-data
     * message.
     */
    public static View getNotDataView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_commodity_empty,null);
        ImageView iv = view.findViewById(R.id.image);
        iv.setBackgroundResource(R.drawable.img_blank);
        TextView textView =view.findViewById(R.id.empty_msg);
        textView.setText("暂无数据");
        return view;
    }
    /**
     * A tap asks the activity to switch to tab 0. The listener captures activity, so the returned
     * view keeps a reference to it for as long as the view lives.
     */
    public static View getShoppingCartView(Context context,MainActivity activity){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_shopping_cart_empty,null);
        SuperButton button = view.findViewById(R.id.next_bt);
        button.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                activity.toIndextwo(0);
            }
        });
        return view;
    }

    /**
     * Reuses the shopping-cart empty layout but replaces the message and the button label, so the
     * button starts the login flow through the application singleton.
     */
    public static View getNotLoginView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_shopping_cart_empty,null);
         TextView textView =view.findViewById(R.id.empty_msg);
            textView.setText("你还没有登录哦");
        SuperButton button = view.findViewById(R.id.next_bt);
        button.setText("立即登录");
        button.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                App.getInstance().toLogin();
            }
        });
        return view;
    }

    /**
     * Chooses a pattern from what follows the first dot. With nothing after the dot it uses a
     * grouping pattern ending in a bare point. With one or more digits after it, the pattern has
     * two decimals. With no dot, or a dot at index 0 such as .5, it uses integer grouping. For
     * example, 1234.5 gives 1,234.50 and 1234567 gives 1,234,567. Unparsable text formats as 0.
     * Separators follow the default locale.
     */
    public static String dataFormat(String data){//有小数时保留两位, 没有小数时不保留
        //将数字转为国内通用金额格式

        DecimalFormat df=null;
        //判断data中是否含有“.”
        if(data.indexOf(".") > 0){
            //判断小数点后是否没有数字
            if(data.length()-data.indexOf(".")-1==0){
                df = new DecimalFormat("###,##0.");
            }else if(data.length()-data.indexOf(".")-1==1){
                df = new DecimalFormat("###,##0.00");
            }else{
                df = new DecimalFormat("###,##0.00");
            }
        }else{
            df = new DecimalFormat("###,##0");
        }
        double number = 0.0;
        try{
            number = Double.parseDouble(data);
        }catch(Exception e){
            number = 0.0;
        }
        return df.format(number);

    }


    /**
     * valueOf(price, 4) divides by 10^4 exactly, and HALF_UP then rounds to two places before the
     * 万 suffix is added. For example, 123456 → 12.3456 → 12.35万. A value of 50000 gives 5.0万,
     * because the double's toString drops the second zero. Zero and negative prices give the fixed
     * 0.00 text.
     */
    public static String toNumber(int price){
        String priceStr;
        if (price<=0) {
            priceStr = "0.00万";
        }else {
            priceStr = BigDecimal.valueOf(price, 4).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()+"万";
        }
        return priceStr;
    }

    /**
     * Rounds to a whole number of ten-thousands with HALF_UP: 125000 → 12.5 → 13万, and anything
     * below 5000 becomes 0万. stripTrailingZeros followed by toPlainString turns 100000 into 10
     * rather than 10.0 or 1E+1.
     */
    public static String toNumberInteger(int price){
        String priceStr;
        if (price<=0) {
            priceStr = "0万";
        }else {
            double p = new BigDecimal((double) price/10000).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceStr = new BigDecimal(p).stripTrailingZeros().toPlainString() +"万";
        }
        return priceStr;
    }


}
