/*
 * Declares access to cartridge records: single-record insert, update, lookup and delete, label
 * reassignment, counts, and raw-query methods that take a SupportSQLiteQuery. The string constants
 * hold SELECT statements that join CartridgeMain to CartridgeLabel and CartridgePartNumber or
 * aggregate CartridgeMain columns.
 */
package com.obvovik.data.database.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.data.database.models.AvgTransfer;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.data.database.models.CartridgeType;
import com.obvovik.data.database.models.FaultCodes;
import com.obvovik.data.database.models.GetCartridge;

import java.util.List;

public interface CartridgeMainDao {
    void insert(CartridgeMain cartridgeMain);

    void update(CartridgeMain cartridgeMain);

    CartridgeMain findCartridgeMain(String id);

    void updateLabel(String labelId, String cartridgeId);

    int getTotalCartridgeRecords();

    List<Long> getCartridgeList(SupportSQLiteQuery sqLiteQuery);

    /**
     * The joins are written in WHERE, so a cartridge whose label or part number has no matching
     * row is left out. The text ends with a space after its last condition, which leaves room to
     * append more.
     */
    String GET_LIST_QUERY = "SELECT cm.cartridge_Id,cm.cartridge_part_no,cm.cartridge_label_id,cm.cartridge_save_date_time,cm.cartridge_last_torch_used,label.label_name as labelName,pn.short_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id ";

    List<GetCartridge> CartridgeList(SupportSQLiteQuery sqLiteQuery);

    List<CartridgeMain> getCartridgeMainList();

    /**
     * Works like GET_LIST_QUERY but returns every CartridgeMain column and the long part
     * description instead of the short one.
     */
    String EXPORT_QUERY = "SELECT cm.*,label.label_name as labelName,pn.long_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id";

    List<CartridgeDetail> getExportList(SupportSQLiteQuery sqLiteQuery);

    int getTotalLabelCount(int id);

    GetCartridge findCartridgeById(String cartridgeId);

    CartridgeDetail findCartridgeDetailById(String cartridgeId);

    int clearRecord();

    List<CartridgeType> getCartridgeTypeList(SupportSQLiteQuery sqLiteQuery);

    List<FaultCodes> getFaultCodeList(SupportSQLiteQuery sqLiteQuery);

    List<Long> getCartridgeStartsCounterList();

    String SELECT_TRANSFER_TIME_GRAPH = "Select cartridge_transfer_time from CartridgeMain";

    List<String> getTransferTimeList(SupportSQLiteQuery sqLiteQuery);

    /**
     * Casting to long gives NUMERIC affinity, so the values come back as numbers.
     */
    String SELECT_TRANSFER_COUNTER_GRAPH = "Select cast(cartridge_arc_transfers as long) from CartridgeMain";

    /**
     * Prefixes each cartridge's short part description with its part number, separated by a space.
     * The text stops after its WHERE condition with a trailing space and holds no GROUP BY of its
     * own.
     */
    String SELECT_CARTRIDGE_TYPE_GRAPH = "Select cm.cartridge_part_no || ' ' || pn.short_desc as partNo,count(cm.cartridge_Id) as count from CartridgeMain As cm,CartridgePartNumber as pn Where cm.cartridge_part_no=pn.cartridge_part_id ";

    List<CartridgeType> getCartridgeTypeList();

    String SELECT_STARTS_COUNTER_GRAPH = "Select cast(cm.cartridge_pilot_arc_starts as long) from CartridgeMain as cm";

    String SELECT_AVERAGE_TRANSFER_GRAPH_OLD = "Select max(cast(cm.cartridge_arc_transfers as long)) as arcTransfer, avg(cast(cm.cartridge_transfer_success_rate as double)) as successRate from CartridgeMain as cm";

    String SELECT_ERROR_TYPE_GRAPH = "Select  cm.cartridge_fault_1_id as faultCount1,cm.cartridge_fault_2_id as faultCount2, cm.cartridge_fault_3_id as faultCount3,cm.cartridge_fault_4_id as faultCount4 from CartridgeMain As cm";

    /**
     * Sums transfers and starts, counts rows and averages the success rate over all cartridges.
     * For two rows with 10 and 30 transfers and rates of 90 and 80, arcTransfer is 40, listCount
     * is 2 and successRate is 85.
     */
    String SELECT_AVERAGE_TRANSFER_GRAPH = "Select sum(cast(cm.cartridge_arc_transfers as long)) as arcTransfer,sum(cast(cm.cartridge_pilot_arc_starts as long)) as arcStarts,count(cast(cm.cartridge_id as long)) as listCount,  avg(cast(cm.cartridge_transfer_success_rate as double)) as successRate from CartridgeMain as cm";

    AvgTransfer getAvgCartridgeList(SupportSQLiteQuery sqLiteQuery);

    int deleteRecord(String id);

    List<GetCartridge> getCartridgeList();

    List<GetCartridge> getCartridgeList1(long firstDate, long lastDate);

    int getTotalCartridgeCount();
}
