#!/usr/bin/env bash
# Generates the JNI classes and C++ glue of every module that has an interface file here, and
# compiles each module's native library, only again when its sources changed.
# Usage: build.sh [JAVA_HOME]; run from anywhere, writes under target/.
set -euo pipefail
cd "$(dirname "$0")/../../.."
src=src/main/swig
java_home=${1:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
jni_include="-I$java_home/include -I$java_home/include/linux"
mkdir -p target/swig target/native target/generated-sources/swig/CGAL
failed=0

compile() {
  local m=$1
  echo "[native] building libCGAL_$m.so"
  if ! g++ -std=c++17 -O2 -fPIC -shared -w -Wno-psabi -I"$src" $jni_include \
      "target/swig/$m.cxx" -o "target/native/libCGAL_$m.so.tmp" -lgmp -lmpfr; then
    echo "[native] libCGAL_$m.so failed" >&2
    return 1
  fi
  mv "target/native/libCGAL_$m.so.tmp" "target/native/libCGAL_$m.so"
}

for interface in "$src"/*.i; do
  m=$(basename "$interface" .i)
  [ "$m" = common ] && continue
  tmp=$(mktemp -d)
  mkdir "$tmp/java"
  swig -c++ -java -package "CGAL.$m" -I"$src" -outdir "$tmp/java" -o "$tmp/$m.cxx" "$interface"
  # Tracked proxies win over generated ones.
  for f in "$tmp"/java/*.java; do
    if [ -e "src/main/java/CGAL/$m/$(basename "$f")" ]; then rm "$f"; fi
  done
  rm -rf "target/generated-sources/swig/CGAL/$m"
  mv "$tmp/java" "target/generated-sources/swig/CGAL/$m"
  if ! cmp -s "$tmp/$m.cxx" "target/swig/$m.cxx"; then mv "$tmp/$m.cxx" "target/swig/$m.cxx"; fi
  rm -rf "$tmp"
  so="target/native/libCGAL_$m.so"
  stale=0
  [ -e "$so" ] || stale=1
  for dep in "target/swig/$m.cxx" "$src"/*.h; do
    if [ "$dep" -nt "$so" ]; then stale=1; fi
  done
  if [ $stale = 1 ]; then
    # Two compilers at a time: CGAL's templates are slow and the machine has two cores.
    while [ "$(jobs -rp | wc -l)" -ge 2 ]; do wait -n || failed=1; done
    compile "$m" &
  fi
done
while [ "$(jobs -rp | wc -l)" -gt 0 ]; do wait -n || failed=1; done
exit $failed
