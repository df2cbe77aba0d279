#!/usr/bin/env python3
"""Staged inclusion, called by the pom in initialize: stage.py EXCLUDED_LIST BUILD_DIR

Copies src/main/java to BUILD_DIR/staged-java less the entries of the list ("dir/*" is one package
folder, any other line one file; lines starting with # are comments), and src/test/java to
BUILD_DIR/staged-test-java less every package folder that still has an entry on the list, so that
the tests of what is not in the build yet wait with it."""
import os, shutil, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
entries = [l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
folders = {e[:-2] for e in entries if e.endswith('/*')}
files = {e for e in entries if not e.endswith('/*')}
test_folders = folders | {os.path.dirname(f) for f in files}


def stage(src, dst, skip):
    shutil.rmtree(dst, ignore_errors=True)
    for root, _, names in os.walk(src):
        rel = os.path.relpath(root, src)
        rel = '' if rel == '.' else rel
        for name in names:
            path = os.path.join(rel, name)
            if not skip(rel, path):
                os.makedirs(os.path.join(dst, rel), exist_ok=True)
                shutil.copy2(os.path.join(root, name), os.path.join(dst, path))


out = sys.argv[2]
stage(os.path.join(base, 'src/main/java'), os.path.join(out, 'staged-java'),
      lambda rel, path: rel in folders or path in files)
stage(os.path.join(base, 'src/test/java'), os.path.join(out, 'staged-test-java'),
      lambda rel, path: rel in test_folders)
