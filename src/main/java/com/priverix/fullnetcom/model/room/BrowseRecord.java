/*
 * Room entity for one browsing-history row. The same object is used directly as a list item, whose
 * view type is its type value.
 */
package com.priverix.fullnetcom.model.room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priverix.fullnetcom.utils.DateUtils;

/**
 * The unique info_id index allows one row per info item, whatever its user_id or type. Inserting
 * the same item again replaces the earlier row.
 */
@Entity(tableName = "BrowseRecord",
        indices = {@Index(value = "info_id", unique = true),
                    @Index(value = {"user_id", "info_id", "type"},  unique = false)})
public class BrowseRecord implements MultiItemEntity {

    /**
     * ID
     */
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    /**
     * 用户ID
     */
    @ColumnInfo(name = "user_id")
    public Integer userId;
    /**
     * 信息ID
     */
    @ColumnInfo(name = "info_id")
    public int infoId;
    /**
     * 信息类型 1问题 2防水活
     */
    @ColumnInfo
    public int type;
    /**
     * 创建时间
     */
    @ColumnInfo(name = "create_time")
    public long createTime;
    /**
     * 标题
     */
    @ColumnInfo
    public String title;
    /**
     * 内容
     */
    @ColumnInfo
    public String content;
    /**
     * 状态
     */
    @ColumnInfo(name = "info_state")
    public int infoState;
    /**
     * 图片
     */
    @ColumnInfo(name = "image_url")
    public String imageUrl;
    /**
     * 用户名称
     */
    @ColumnInfo(name = "user_name")
    public String userName;

    /**
     * 用户头像
     */
    @ColumnInfo(name = "user_photo")
    public String userPhoto;

    /**
     * 是否实名
     */
    @ColumnInfo(name = "is_verified")
    public boolean isVerified;

    // Lets a multi-type list adapter pick a layout for each record from its stored type value.
    @Override
    public int getItemType() {
        return type;
    }

    // Builds the label shown for a record from the type name, a separator and the formatted
    // creation time. For example, type 2 yields 防水活, then " · 查看时间 ", then the time.
    public String getTypeName(){
        String typeString = "";
        switch (this.type){
            case 1:
                typeString = "问题";
                break;
            case 2:
                typeString = "防水活";
                break;
            // Any type other than 1 or 2, including 0, gets this label.
            default:
                typeString = "防水工人";
        }
        return new StringBuilder().append(typeString)
                .append(" · 查看时间 ")
                .append(DateUtils.getTimestampString(DateUtils.time2Date(this.createTime)))
                .toString();
    }

}
