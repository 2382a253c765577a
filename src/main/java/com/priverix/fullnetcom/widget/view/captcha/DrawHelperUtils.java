/*
 * Appends a half circle from startPoint to endPoint onto the caller's Path as two cubic Bézier
 * quarter arcs that meet halfway round. The centre is the midpoint of the two points and the
 * radius is half their distance, so the arc always spans 180 degrees.
 */
package com.priverix.fullnetcom.widget.view.captcha;

import android.graphics.Path;
import android.graphics.PointF;

public class DrawHelperUtils {

    /**
     * 绘制部分圆形 -- 半圆
     *
     * @param startPoint    绘制的起点坐标
     * @param endPoint      绘制的终点坐标
     * @param path          绘制使用的path对象。此绘制方法支持复用一个path
     * @param isClockWise   绘制方向 顺时针 逆时针
     */
    public static void drawPartCircle(PointF startPoint, PointF endPoint, Path path,
                                boolean isClockWise){
        // 计算圆心坐标
        PointF center = new PointF(startPoint.x + (endPoint.x - startPoint.x) / 2,
                startPoint.y + (endPoint.y - startPoint.y) / 2);
        // 计算半径。圆心与起点构成的直线即为半径。以该直线及长度即可获得半径
        float radius = (float) Math.sqrt(Math.pow((center.x - startPoint.x), 2) + Math.pow((center.y -
                startPoint.y), 2));
        // 计算控制点到切点的距离
        float magic = radius * 0.551915024494f;
        // 以水平方向作为起始方向，后续根据判断坐标决定绘制起始位置
        if(startPoint.x == endPoint.x){
            // Points share an x, so the arc bulges sideways; direction is +1 when the end lies
            // lower on screen, flipping every offset. Example: start (0,0), end (0,20) gives
            // centre (0,10), radius 10, magic about 5.52, and the clockwise curve passes (10,10)
            // before ending at (0,20).
            int direction = endPoint.y - startPoint.y > 0 ? 1 : -1;
            if (isClockWise){
                // cubicTo continues from the path's current point, so that point must already be
                // startPoint for the arc to begin there.
                path.cubicTo(startPoint.x + magic * direction, startPoint.y,
                        center.x + radius * direction, center.y - magic * direction,
                        center.x + radius * direction, center.y);
                path.cubicTo(center.x + radius * direction, center.y + magic * direction,
                        endPoint.x + magic * direction, endPoint.y, endPoint.x, endPoint.y);
            }else{
                path.cubicTo(startPoint.x - magic * direction, startPoint.y,
                        center.x - radius * direction, center.y - magic * direction,
                        center.x - radius * direction, center.y);
                path.cubicTo(center.x - radius * direction, center.y + magic * direction,
                        endPoint.x - magic * direction, endPoint.y, endPoint.x, endPoint.y);
            }
        }else{
            // Any pair whose x values differ takes this branch, bulging up or down; direction is
            // +1 when the end lies to the right. Example: start (0,0), end (20,0), clockwise,
            // passes (10,-10), above the line since screen y grows downward.
            int direction = endPoint.x - startPoint.x > 0 ? 1 : -1;
            if (isClockWise){
                path.cubicTo(startPoint.x, startPoint.y - magic * direction,
                        center.x - magic * direction, center.y - radius * direction,
                        center.x, center.y - radius * direction);
                path.cubicTo(center.x + magic * direction, center.y - radius * direction,
                        endPoint.x, endPoint.y - magic * direction, endPoint.x, endPoint.y);
            }else{
                // Mirrors the clockwise case, passing (10,10) in the example above.
                path.cubicTo(startPoint.x, startPoint.y + magic * direction,
                        center.x - magic * direction, center.y + radius * direction,
                        center.x, center.y + radius * direction);
                path.cubicTo(center.x + magic * direction, center.y + radius * direction,
                        endPoint.x, endPoint.y + magic * direction, endPoint.x, endPoint.y);
            }
        }
    }

}
