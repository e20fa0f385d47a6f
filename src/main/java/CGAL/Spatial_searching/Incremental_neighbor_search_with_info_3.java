/*
 * Wraps a native search that runs over an Incremental_neighbor_search_tree_with_info_3 around a
 * Point_3 query, reached by the address in swigCPtr. The three public constructors pass tree and
 * query by their native addresses, adding eps and then search_nearest in turn. The resulting
 * search is read through iterator, which yields an owned iterator wrapper, or through value, which
 * yields an owned point wrapper. Owned native objects are freed once by delete or by the
 * finalizer.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_3;

/**
 * 基于增量邻居搜索的三维空间树搜索（使用带有信息的点）。
 */
public class Incremental_neighbor_search_with_info_3 {
    /**
     * Native address of the search; it is 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * True when delete must free the native search; the public constructors set it.
     */
    protected transient boolean swigCMemOwn;

    public Incremental_neighbor_search_with_info_3(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Incremental_neighbor_search_with_info_3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Cleared before the native free, so a repeated delete skips the free.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CGAL_Spatial_searchingJNI.delete_Incremental_neighbor_search_with_info_3(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * 创建三维增量邻居搜索的实例。
     * @param tree 三维增量邻居搜索树
     * @param query 三维查询点
     */
    public Incremental_neighbor_search_with_info_3(Incremental_neighbor_search_tree_with_info_3 tree, Point_3 query) {
        // Both wrappers are passed along with their addresses; a null tree or query is sent as 0.
        this(CGAL_Spatial_searchingJNI.new_Incremental_neighbor_search_with_info_3__SWIG_0(Incremental_neighbor_search_tree_with_info_3.getCPtr(tree), tree, Point_3.getCPtr(query), query), true);
    }

    /**
     * 创建三维增量邻居搜索的实例。
     * @param tree 三维增量邻居搜索树
     * @param query 三维查询点
     * @param eps 误差
     */
    public Incremental_neighbor_search_with_info_3(Incremental_neighbor_search_tree_with_info_3 tree, Point_3 query, double eps) {
        // eps is forwarded unchanged to the native constructor.
        this(CGAL_Spatial_searchingJNI.new_Incremental_neighbor_search_with_info_3__SWIG_1(Incremental_neighbor_search_tree_with_info_3.getCPtr(tree), tree, Point_3.getCPtr(query), query, eps), true);
    }

    /**
     * 创建三维增量邻居搜索的实例。
     * @param tree 三维增量邻居搜索树
     * @param query 三维查询点
     * @param eps 误差
     * @param search_nearest 决定使用最近邻搜索还是最远邻搜索
     */
    public Incremental_neighbor_search_with_info_3(Incremental_neighbor_search_tree_with_info_3 tree, Point_3 query, double eps, boolean search_nearest) {
        // search_nearest is forwarded unchanged and selects between the nearest and the farthest
        // search.
        this(CGAL_Spatial_searchingJNI.new_Incremental_neighbor_search_with_info_3__SWIG_2(Incremental_neighbor_search_tree_with_info_3.getCPtr(tree), tree, Point_3.getCPtr(query), query, eps, search_nearest), true);
    }

    /**
     * 返回三维增量邻居搜索的迭代器。
     * @return 三维增量邻居搜索的迭代器。
     */
    public Incremental_neighbor_search_iterator_with_info_3 iterator() {
        // Each call wraps a fresh native iterator that the returned wrapper owns.
        return new Incremental_neighbor_search_iterator_with_info_3(CGAL_Spatial_searchingJNI.Incremental_neighbor_search_with_info_3_iterator(swigCPtr, this), true);
    }

    /**
     * 返回三维增量邻居搜索查询的近邻点。
     * @return 三维增量邻居搜索查询的近邻点。
     */
    public Point_with_info_3 value() {
        // Each call returns a new Point_with_info_3 wrapper that owns its native point.
        return new Point_with_info_3(CGAL_Spatial_searchingJNI.Incremental_neighbor_search_with_info_3_value(swigCPtr, this), true);
    }

}
