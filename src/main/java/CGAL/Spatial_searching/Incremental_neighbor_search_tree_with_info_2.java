/*
 * Wraps a native two-dimensional tree of points that carry extra info, reached through the JNI
 * class by the address in swigCPtr. An instance owns that native tree when made by the public
 * constructors, or only borrows it when built from an address whose owner flag is false. delete
 * frees an owned tree once, and finalize falls back on delete. Points go in through the range
 * constructor or insert, and size, iterator and the two search overloads read them back. Every
 * call passes both the address and this to the native side.
 */
package CGAL.Spatial_searching;

/**
 * 基于增量邻居搜索的二维空间树搜索结构（使用带有信息的点）。
 */
public class Incremental_neighbor_search_tree_with_info_2 {
    /**
     * Native address of the tree; it is 0 after delete, and later calls still pass that 0 on.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper must free the native tree; the public constructors set it to
     * true.
     */
    protected transient boolean swigCMemOwn;

    public Incremental_neighbor_search_tree_with_info_2(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Incremental_neighbor_search_tree_with_info_2 obj) {
        // A null wrapper maps to address 0, which the native calls receive in place of a tree.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is dropped before the native free, so a second delete or the finalizer
                // cannot free the same tree twice.
                swigCMemOwn = false;
                CGAL_Spatial_searchingJNI.delete_Incremental_neighbor_search_tree_with_info_2(swigCPtr);
            }
            // Zeroed even for a borrowed tree, so this wrapper stops referring to it after delete.
            swigCPtr = 0;
        }
    }

    /**
     * 创建二维增量邻居搜索树的实例。
     */
    public Incremental_neighbor_search_tree_with_info_2() {
        this(CGAL_Spatial_searchingJNI.new_Incremental_neighbor_search_tree_with_info_2__SWIG_0(), true);
    }

    /**
     * 创建二维增量邻居搜索树的实例。
     * @param range 维度为二的点的集合
     */
    public Incremental_neighbor_search_tree_with_info_2(java.util.Iterator<Point_with_info_2> range) {
        // The iterator is handed to the native side unchanged, and the points are taken from it
        // there.
        this(CGAL_Spatial_searchingJNI.new_Incremental_neighbor_search_tree_with_info_2__SWIG_1(range), true);
    }

    public void insert(Point_with_info_2 c) {
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_insert__SWIG_0(swigCPtr, this, Point_with_info_2.getCPtr(c), c);
    }
    public void insert(java.util.Iterator<Point_with_info_2> range) {
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_insert__SWIG_1(swigCPtr, this, range);
    }

    /**
     * 返回二维增量邻居搜索树的迭代器。
     * @return 二维增量邻居搜索树的迭代器。
     */
    public Incremental_neighbor_search_tree_iterator_with_info_2 iterator() {
        // The returned iterator wrapper owns its native object and frees it in its own delete.
        return new Incremental_neighbor_search_tree_iterator_with_info_2(CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_iterator(swigCPtr, this), true);
    }

    /**
     * 清空二维增量邻居搜索树中的数据。
     */
    public void clear() {
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_clear(swigCPtr, this);
    }

    /**
     * 返回二维增量邻居搜索树中点的数量。
     * @return 二维增量邻居搜索树中点的数量。
     */
    public int size() {
        return CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_size(swigCPtr, this);
    }

    /* 使用二维模糊球进行搜索
     */
    public void search(java.util.Collection<Point_with_info_2> out, Fuzzy_sphere_with_info_2 fsphere) {
        // out is passed straight to the native call, which puts the matches into it.
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_search__SWIG_0(swigCPtr, this, out, Fuzzy_sphere_with_info_2.getCPtr(fsphere), fsphere);
    }

    /* 使用二维模糊盒子进行搜索
     */
    public void search(java.util.Collection<Point_with_info_2> out, Fuzzy_iso_box_with_info_2 fbox) {
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_search__SWIG_1(swigCPtr, this, out, Fuzzy_iso_box_with_info_2.getCPtr(fbox), fbox);
    }

    public void build() {
        CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_build(swigCPtr, this);
    }

    public boolean same_internal_object(Incremental_neighbor_search_tree_with_info_2 other) {
        // Asks the native side whether both wrappers refer to the same native tree; a null other
        // is sent as address 0.
        return CGAL_Spatial_searchingJNI.Incremental_neighbor_search_tree_with_info_2_same_internal_object(swigCPtr, this, getCPtr(other), other);
    }

}
